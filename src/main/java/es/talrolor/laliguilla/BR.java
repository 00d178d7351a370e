/*
 * Numeric ids for the data-binding variables and properties that the generated binding classes
 * compare against. The ids are what `setVariable` switches on and what `notifyPropertyChanged`
 * reports: the bindings here use 1 for an adapter, 31 for a selected team and 34 for a view model.
 * Id 0 is reserved for "any property", which the change callbacks test as `fieldId == 0`.
 */
package es.talrolor.laliguilla;

public class BR {
    /**
     * A change callback that receives 0 treats it as "every property changed", so the view
     * re-reads the whole observed value.
     */
    public static final int _all = 0;
    /**
     * Used by both bindings, both in `setVariable` and in `notifyPropertyChanged(1)`.
     */
    public static final int adapter = 1;
    public static final int component = 2;
    public static final int country = 3;
    public static final int dateOfBirth = 4;
    public static final int fragment = 5;
    public static final int headerPlayer = 6;
    public static final int height = 7;
    public static final int identification = 8;
    public static final int item = 9;
    public static final int list = 10;
    public static final int name = 11;
    public static final int nameToShow = 12;
    public static final int navToCalendar = 13;
    public static final int navToClasification = 14;
    public static final int navToMatchs = 15;
    public static final int navToPlayers = 16;
    public static final int navigation = 17;
    public static final int player = 18;
    public static final int position = 19;
    public static final int positionItemCountry = 20;
    public static final int positionItemGender = 21;
    public static final int referee = 22;
    public static final int season = 23;
    public static final int seasonselected = 24;
    public static final int selected = 25;
    public static final int sharedViewModel = 26;
    public static final int sharedviewmodel = 27;
    public static final int shareviewmodel = 28;
    public static final int surname = 29;
    public static final int team = 30;
    public static final int teamSelected = 31;
    public static final int title = 32;
    public static final int viewModel = 33;
    /**
     * Id 34 is distinct from `viewModel` (33), so a layout variable must use exactly this
     * lower-case spelling to be set through `setVariable`.
     */
    public static final int viewmodel = 34;
    public static final int weight = 35;
}
