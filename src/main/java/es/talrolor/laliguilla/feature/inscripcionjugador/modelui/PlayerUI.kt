/*
 * Observable UI model of a player. Private mutable backing fields sit behind getter and setter
 * pairs. Each setter stores the value and then calls notifyPropertyChanged with a BR id, so
 * data-bound views re-read the getter. Setting the date of birth also fills the day, month and
 * year parts, which are read through plain getters.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.modelui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import es.talrolor.laliguilla.BR
import org.threeten.bp.LocalDateTime

/**
 * As a data class, equals and hashCode cover every constructor property, including the mutable
 * private ones, so calling a setter changes the instance's hash.
 */
data class PlayerUI(
    val mainImageUrl: String = "",
    val mainImageId: Int = -1,
    val playerId: Int? = null,
    private var _name: String = "",
    private var _surname: String = "",
    private var _identification: String = "",
    private var _nameToShow: String = "",
    private var _country: String? = null,

    private var _weight: String = "",
    private var _height: String = "",

    private var _birthDay: Int? = null,
    private var _birthMonth: Int? = null,
    private var _birthYear: Int? = null,

    private var _dateOfBirth: LocalDateTime? = null,
    private var selectedItem: Boolean = false,
    private var _sex: String? = null,
    val positionItem: ObservableField<Int>? = null,
    var _positionItemCountry: Int? = null,
    var _positionItemGender: Int? = null,
    var fileNameConversion: Int? = null,

    ): BaseObservable() {

    fun getBirthYear() = _birthYear
    fun getBirthMonth() = _birthMonth
    fun getBirthDay() = _birthDay


    @Bindable
    fun getPositionItemGender(): Int? = _positionItemGender
    fun setPositionItemGender(value: Int?) {
        _positionItemGender = value
        notifyPropertyChanged(BR.positionItemGender)
    }

    @Bindable
    fun getPositionItemCountry(): Int? = _positionItemCountry
    fun setPositionItemCountry(value: Int?) {
        _positionItemCountry = value
        notifyPropertyChanged(BR.positionItemCountry)
    }

    @Bindable
    fun getSelected(): Boolean = selectedItem
    fun setSelected(value: Boolean) {
        selectedItem = value
        notifyPropertyChanged(BR.selected)
    }

    @Bindable
    fun getName(): String = _name

    // Método setter para el nombre
    fun setName(value: String) {
        _name = value
        notifyPropertyChanged(BR.name)
    }

    @Bindable
    fun getSurname(): String = _surname

    fun setSurname(value: String) {
        _surname = value
        notifyPropertyChanged(BR.surname)
    }

    @Bindable
    fun getCountry(): String? = _country

    fun setCountry(value: String?) {
        _country = value
        notifyPropertyChanged(BR.country)
    }

    @Bindable
    fun getIdentification(): String = _identification
    fun setIdentification(value: String) {
        _identification = value
        notifyPropertyChanged(BR.identification)
    }

    @Bindable
    fun getNameToShow(): String = _nameToShow

    fun setNameToShow(value: String) {
        _nameToShow = value
        notifyPropertyChanged(BR.nameToShow)
    }

    @Bindable
    fun getWeight(): String = _weight
    fun setWeight(value: String) {
        _weight = value
        notifyPropertyChanged(BR.weight)
    }

    @Bindable
    fun getHeight(): String = _height
    fun setHeight(value: String) {
        _height = value
        notifyPropertyChanged(BR.height)
    }

    @Bindable
    fun getDateOfBirth(): LocalDateTime? = _dateOfBirth

    /**
     * The split fields are set before the notification, so observers see matching values. A null
     * value clears all three. For example, 1990-05-17T00:00 gives day 17, month 5 and year 1990.
     */
    fun setDateOfBirth(value: LocalDateTime?) {
        _birthDay = value?.dayOfMonth
        _birthMonth = value?.monthValue
        _birthYear = value?.year

        _dateOfBirth = value
        notifyPropertyChanged(BR.dateOfBirth)
    }

}
