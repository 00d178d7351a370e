/*
 * Maps this app's Android layout resources to their data binding classes, so the data binding
 * runtime can build the right binding object for an inflated view. A static table turns each
 * R.layout id into a local number from 1 to 70. Both getDataBinder overloads switch on that
 * number, check the root view's tag against the one string accepted for that layout, and construct
 * the matching BindingImpl from the component and the view or views. getLayoutId goes the other
 * way, from a tag string back to an R.layout id, and convertBrIdToString turns a numeric binding
 * variable id into its name, each through its own nested table. collectDependencies returns one
 * more mapper from the data binding library; all tables are filled in static initialisers and
 * nothing in this class writes to them afterwards.
 */
package es.talrolor.laliguilla;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.databinding.ActivityCommentsBindingImpl;
import es.talrolor.laliguilla.databinding.ActivitySanctionsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionCoachListFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionCoachStadisticFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionRefereeStadisticFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsActivityBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsDistributionFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerCoachBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerMatchsTeamsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerRefereeBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerSeasonsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerStadisticsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerStadiumsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerTeamPlayersBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRvTeamsbyseasonBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsMatchsTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsPlayersTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsRefereeFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsSeasonsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsStadiumFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentItemBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentSearchTextBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentWallHeaderRecyclerBindingImpl;
import es.talrolor.laliguilla.databinding.FragmentLoginForgotPasswordBindingImpl;
import es.talrolor.laliguilla.databinding.FullscreenVideoFacebookBindingImpl;
import es.talrolor.laliguilla.databinding.FullscreenVideoYoutubeBindingImpl;
import es.talrolor.laliguilla.databinding.ItemCommentsAnotherBindingImpl;
import es.talrolor.laliguilla.databinding.ItemCommentsYourBindingImpl;
import es.talrolor.laliguilla.databinding.ItemEmptyRecyclerBindingImpl;
import es.talrolor.laliguilla.databinding.ItemEmptyRecyclerMediumBindingImpl;
import es.talrolor.laliguilla.databinding.ItemFooterBindingImpl;
import es.talrolor.laliguilla.databinding.ItemHeaderBindingImpl;
import es.talrolor.laliguilla.databinding.ItemHeaderClubsPlayersLigaBindingImpl;
import es.talrolor.laliguilla.databinding.ItemPostcalendarBindingImpl;
import es.talrolor.laliguilla.databinding.MuroDetailViewsJornadaBindingBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerFragmentTeamsForPlayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerHeaderBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityDateqrBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionContentViewpagerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionDateFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionPlayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerItemRvPlayermatchsBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerItemRvTeamsbyplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerMatchsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerChooseFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerComplateFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemEmptySearchplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemSearchplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationMainFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationNewplayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.ReposLoadStateFooterViewItemBindingImpl;
import es.talrolor.laliguilla.databinding.TeamStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.TeamsActivityBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypePostCalendarBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypeVideosFacebookBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypeVideosYoutubeBindingImpl;
import es.talrolor.laliguilla.databinding.WallGenericFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemCompetitionsBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemPlayersBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemTeamsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables, so any instance answers every call
 * the same way as any other. The three tables must stay in step. A layout needs a local number in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and the same tag string
 * as a key in InnerLayoutIdLookup. If a layout is added to only one of these, it ends up half
 * supported; for example getLayoutId finds its id, yet getDataBinder returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module". A layout given local number 0 could
   * therefore never be bound. The switch only relies on each value being distinct and matching its
   * case label; the sequence simply follows the layout names in alphabetical order.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTS = 1;

  private static final int LAYOUT_ACTIVITYSANCTIONS = 2;

  private static final int LAYOUT_COMPETITIONCOACHLISTFRAGMENT = 3;

  private static final int LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT = 4;

  private static final int LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT = 5;

  private static final int LAYOUT_COMPETITIONSACTIVITY = 6;

  private static final int LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT = 7;

  /**
   * This constant and the next two, together with LAYOUT_PLAYERHEADER, are the only local numbers
   * that also have a case in the View[] overload of getDataBinder. Their binding constructors take
   * a view array even when only one view is supplied.
   */
  private static final int LAYOUT_COMPETITIONSHEADERCOMPETITION = 8;

  private static final int LAYOUT_COMPETITIONSHEADERSEASONSELECTED = 9;

  /**
   * Last of the three competition header numbers that get array-based bindings; the item and
   * fragment layouts that follow are all built from a single root view.
   */
  private static final int LAYOUT_COMPETITIONSHEADERTEAMSELECTED = 10;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERCOACH = 11;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS = 12;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERREFEREE = 13;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERSEASONS = 14;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS = 15;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS = 16;

  private static final int LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS = 17;

  private static final int LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON = 18;

  private static final int LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT = 19;

  private static final int LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT = 20;

  private static final int LAYOUT_COMPETITIONSREFEREEFRAGMENT = 21;

  private static final int LAYOUT_COMPETITIONSSEASONSFRAGMENT = 22;

  private static final int LAYOUT_COMPETITIONSSTADISTICSFRAGMENT = 23;

  private static final int LAYOUT_COMPETITIONSSTADIUMFRAGMENT = 24;

  private static final int LAYOUT_COMPETITIONSTEAMSFRAGMENT = 25;

  private static final int LAYOUT_COMPONENTITEM = 26;

  private static final int LAYOUT_COMPONENTSEARCHTEXT = 27;

  /**
   * Component layouts occupy 26 to 28. Each number is used only as a case label and as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP, so renumbering is safe as long as both places change together.
   */
  private static final int LAYOUT_COMPONENTWALLHEADERRECYCLER = 28;

  private static final int LAYOUT_FRAGMENTLOGINFORGOTPASSWORD = 29;

  private static final int LAYOUT_FULLSCREENVIDEOFACEBOOK = 30;

  private static final int LAYOUT_FULLSCREENVIDEOYOUTUBE = 31;

  private static final int LAYOUT_ITEMCOMMENTSANOTHER = 32;

  private static final int LAYOUT_ITEMCOMMENTSYOUR = 33;

  private static final int LAYOUT_ITEMEMPTYRECYCLER = 34;

  private static final int LAYOUT_ITEMEMPTYRECYCLERMEDIUM = 35;

  private static final int LAYOUT_ITEMFOOTER = 36;

  private static final int LAYOUT_ITEMHEADER = 37;

  private static final int LAYOUT_ITEMHEADERCLUBSPLAYERSLIGA = 38;

  private static final int LAYOUT_ITEMPOSTCALENDAR = 39;

  private static final int LAYOUT_MURODETAILVIEWSJORNADABINDING = 40;

  private static final int LAYOUT_PLAYERACTIVITY = 41;

  private static final int LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER = 42;

  /**
   * Fourth and last layout whose binding takes a View[]. The single-view path wraps the view in a
   * one-element array for it, as it does for the three competition headers.
   */
  private static final int LAYOUT_PLAYERHEADER = 43;

  private static final int LAYOUT_PLAYERINSCRIPTIONACTIVITY = 44;

  private static final int LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR = 45;

  private static final int LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER = 46;

  private static final int LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT = 47;

  private static final int LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT = 48;

  private static final int LAYOUT_PLAYERITEMRVPLAYERMATCHS = 49;

  private static final int LAYOUT_PLAYERITEMRVTEAMSBYPLAYER = 50;

  private static final int LAYOUT_PLAYERMATCHSFRAGMENT = 51;

  private static final int LAYOUT_PLAYERSTADISTICSFRAGMENT = 52;

  private static final int LAYOUT_PLAYERSREGISTRATIONACTIVITY = 53;

  private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT = 54;

  private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT = 55;

  private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT = 56;

  private static final int LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER = 57;

  private static final int LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER = 58;

  private static final int LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT = 59;

  private static final int LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT = 60;

  private static final int LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM = 61;

  private static final int LAYOUT_TEAMSTADISTICSFRAGMENT = 62;

  private static final int LAYOUT_TEAMSACTIVITY = 63;

  private static final int LAYOUT_VIEWTYPEPOSTCALENDAR = 64;

  private static final int LAYOUT_VIEWTYPEVIDEOSFACEBOOK = 65;

  private static final int LAYOUT_VIEWTYPEVIDEOSYOUTUBE = 66;

  private static final int LAYOUT_WALLGENERICFRAGMENT = 67;

  private static final int LAYOUT_WALLITEMCOMPETITIONS = 68;

  private static final int LAYOUT_WALLITEMPLAYERS = 69;

  /**
   * Highest local number. The count of 70 is also the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so a new layout would take 71.
   * Those capacities are only sizing hints: going past them just lets the collections grow.
   */
  private static final int LAYOUT_WALLITEMTEAMS = 70;

  /**
   * Maps the project's R.layout resource ids to the compact range 1 to 70, so the switch in
   * getDataBinder can use small integer cases instead of resource ids. A lookup of an id that was
   * never put here yields 0, not an exception, and that 0 is how both getDataBinder overloads
   * detect foreign layouts. A capacity of 70 holds every entry below without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. The key is the resource id and the value is the local constant. A repeated
    // key would overwrite the earlier value, so each layout resource appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.activity_sanctions, LAYOUT_ACTIVITYSANCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competition_coach_list_fragment, LAYOUT_COMPETITIONCOACHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment, LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment, LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_activity, LAYOUT_COMPETITIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_distribution_fragment, LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT);
    // The three competition header layouts are registered like any other. Whether their binding
    // takes one view or an array is decided only by the switch cases, not by this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_header_competition, LAYOUT_COMPETITIONSHEADERCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_header_season_selected, LAYOUT_COMPETITIONSHEADERSEASONSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_header_team_selected, LAYOUT_COMPETITIONSHEADERTEAMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_coach, LAYOUT_COMPETITIONSITEMRECYCLERCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_matchs_teams, LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_referee, LAYOUT_COMPETITIONSITEMRECYCLERREFEREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_seasons, LAYOUT_COMPETITIONSITEMRECYCLERSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadistics, LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadiums, LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_recycler_team_players, LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason, LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment, LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_players_teams_fragment, LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_referee_fragment, LAYOUT_COMPETITIONSREFEREEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_seasons_fragment, LAYOUT_COMPETITIONSSEASONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment, LAYOUT_COMPETITIONSSTADISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_stadium_fragment, LAYOUT_COMPETITIONSSTADIUMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.competitions_teams_fragment, LAYOUT_COMPETITIONSTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_item, LAYOUT_COMPONENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_search_text, LAYOUT_COMPONENTSEARCHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.component_wall_header_recycler, LAYOUT_COMPONENTWALLHEADERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.fragment_login_forgot_password, LAYOUT_FRAGMENTLOGINFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.fullscreen_video_facebook, LAYOUT_FULLSCREENVIDEOFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.fullscreen_video_youtube, LAYOUT_FULLSCREENVIDEOYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_comments_another, LAYOUT_ITEMCOMMENTSANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_comments_your, LAYOUT_ITEMCOMMENTSYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_empty_recycler, LAYOUT_ITEMEMPTYRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_empty_recycler_medium, LAYOUT_ITEMEMPTYRECYCLERMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga, LAYOUT_ITEMHEADERCLUBSPLAYERSLIGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.item_postcalendar, LAYOUT_ITEMPOSTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding, LAYOUT_MURODETAILVIEWSJORNADABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_activity, LAYOUT_PLAYERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player, LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER);
    // player_header is registered here under LAYOUT_PLAYERHEADER, 43. That single entry serves
    // both getDataBinder overloads, since both read the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_header, LAYOUT_PLAYERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_activity, LAYOUT_PLAYERINSCRIPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_activity_dateqr, LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_content_viewpager, LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_date_fragment, LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_inscription_player_fragment, LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs, LAYOUT_PLAYERITEMRVPLAYERMATCHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_item_rv_teamsbyplayer, LAYOUT_PLAYERITEMRVTEAMSBYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_matchs_fragment, LAYOUT_PLAYERMATCHSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.player_stadistics_fragment, LAYOUT_PLAYERSTADISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_activity, LAYOUT_PLAYERSREGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_associateplayer_choose_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_associateplayer_complate_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_associateplayer_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_item_empty_searchplayer, LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_item_searchplayer, LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_main_fragment, LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.players_registration_newplayer_fragment, LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.repos_load_state_footer_view_item, LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.team_stadistics_fragment, LAYOUT_TEAMSTADISTICSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.teams_activity, LAYOUT_TEAMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.view_type_post_calendar, LAYOUT_VIEWTYPEPOSTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.view_type_videos_facebook, LAYOUT_VIEWTYPEVIDEOSFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.view_type_videos_youtube, LAYOUT_VIEWTYPEVIDEOSYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_generic_fragment, LAYOUT_WALLGENERICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_item_competitions, LAYOUT_WALLITEMCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_item_players, LAYOUT_WALLITEMPLAYERS);
    // Final entry, for local number 70. After this block the table holds 70 keys, one per constant
    // declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(es.talrolor.laliguilla.R.layout.wall_item_teams, LAYOUT_WALLITEMTEAMS);
  }

  /**
   * Builds the binding for a view inflated from layoutId, where view is that layout's root. It
   * returns null when layoutId is not in this module's table, so a caller that combines several
   * mappers can move on to the next one. For a known layout it either returns a new BindingImpl or
   * throws; it never returns null. For example, R.layout.item_footer looks up 36. The tag must
   * then be exactly "layout/item_footer_0", and the result is a new ItemFooterBindingImpl over
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray.get rather than raising an error,
    // so no separate containsKey check is needed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id belongs to another module or is not a data binding layout. In that case
    // control drops to the final return null without the view's tag ever being read, so untagged
    // views of foreign layouts cause no exception.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every known layout needs it. Comparison
      // is by String.equals on the literal, so a tag of any other type also fails to match and
      // leads to the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified. Rather than return null, which a
      // caller would take as "not a layout of this mapper", the method fails with a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local number with exactly one accepted tag and one BindingImpl class.
      // There is no default branch. Every value in 1 to 70 has a case here, and each case either
      // returns or throws, so this overload never falls out of the switch for a known layout.
      switch(localizedLayoutId) {
        // Every case follows this pattern. The accepted tag is "layout/" followed by the layout
        // name and "_0", and the same string is a key in InnerLayoutIdLookup. Renaming a layout
        // therefore means changing this literal, the error message, the R.layout reference and the
        // map key.
        case  LAYOUT_ACTIVITYCOMMENTS: {
          if ("layout/activity_comments_0".equals(tag)) {
            return new ActivityCommentsBindingImpl(component, view);
          }
          // A known layout with the wrong tag is rejected. For example, a root tagged
          // "layout/activity_sanctions_0" passed with R.layout.activity_comments reaches this
          // throw. The message includes the received tag, so a mix-up between the layout id and
          // the view can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSANCTIONS: {
          if ("layout/activity_sanctions_0".equals(tag)) {
            return new ActivitySanctionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sanctions is invalid. Received: " + tag);
        }
        // Competition coach and referee statistics fragments, local numbers 3 to 5, each accept
        // only their own "_0" tag and take the root view directly.
        case  LAYOUT_COMPETITIONCOACHLISTFRAGMENT: {
          if ("layout/competition_coach_list_fragment_0".equals(tag)) {
            return new CompetitionCoachListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competition_coach_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT: {
          if ("layout/competition_coach_stadistic_fragment_0".equals(tag)) {
            return new CompetitionCoachStadisticFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competition_coach_stadistic_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT: {
          if ("layout/competition_referee_stadistic_fragment_0".equals(tag)) {
            return new CompetitionRefereeStadisticFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competition_referee_stadistic_fragment is invalid. Received: " + tag);
        }
        // The competitions activity layout, local number 6. Like every single-view case, it builds
        // a new binding object on each call; nothing is cached, so binding the same view twice
        // yields two distinct bindings.
        case  LAYOUT_COMPETITIONSACTIVITY: {
          if ("layout/competitions_activity_0".equals(tag)) {
            return new CompetitionsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT: {
          if ("layout/competitions_distribution_fragment_0".equals(tag)) {
            return new CompetitionsDistributionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_distribution_fragment is invalid. Received: " + tag);
        }
        // First of the array-based bindings. The single view is wrapped in a one-element View[]
        // because this binding's constructor takes an array, the same form the View[] overload
        // passes on. The tag check still uses the single view's tag, read before the switch.
        case  LAYOUT_COMPETITIONSHEADERCOMPETITION: {
          if ("layout/competitions_header_competition_0".equals(tag)) {
            return new CompetitionsHeaderCompetitionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for competitions_header_competition is invalid. Received: " + tag);
        }
        // Same wrapping as the case above. A caller holding just one root view can use this
        // overload, and a caller holding several roots uses the array overload, which has a
        // matching case.
        case  LAYOUT_COMPETITIONSHEADERSEASONSELECTED: {
          if ("layout/competitions_header_season_selected_0".equals(tag)) {
            return new CompetitionsHeaderSeasonSelectedBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for competitions_header_season_selected is invalid. Received: " + tag);
        }
        // Third wrapped case. Changing this binding's constructor to take a single view would
        // require editing both this case and the matching case in the View[] overload.
        case  LAYOUT_COMPETITIONSHEADERTEAMSELECTED: {
          if ("layout/competitions_header_team_selected_0".equals(tag)) {
            return new CompetitionsHeaderTeamSelectedBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for competitions_header_team_selected is invalid. Received: " + tag);
        }
        // The recycler item layouts from here to local number 18 take the plain root view. An
        // adapter calling this for each new row gets a new binding per row, each tied to the view
        // passed in.
        case  LAYOUT_COMPETITIONSITEMRECYCLERCOACH: {
          if ("layout/competitions_item_recycler_coach_0".equals(tag)) {
            return new CompetitionsItemRecyclerCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS: {
          if ("layout/competitions_item_recycler_matchs_teams_0".equals(tag)) {
            return new CompetitionsItemRecyclerMatchsTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_matchs_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRECYCLERREFEREE: {
          if ("layout/competitions_item_recycler_referee_0".equals(tag)) {
            return new CompetitionsItemRecyclerRefereeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_referee is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRECYCLERSEASONS: {
          if ("layout/competitions_item_recycler_seasons_0".equals(tag)) {
            return new CompetitionsItemRecyclerSeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_seasons is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS: {
          if ("layout/competitions_item_recycler_stadistics_0".equals(tag)) {
            return new CompetitionsItemRecyclerStadisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_stadistics is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS: {
          if ("layout/competitions_item_recycler_stadiums_0".equals(tag)) {
            return new CompetitionsItemRecyclerStadiumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_stadiums is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS: {
          if ("layout/competitions_item_recycler_team_players_0".equals(tag)) {
            return new CompetitionsItemRecyclerTeamPlayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_recycler_team_players is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON: {
          if ("layout/competitions_item_rv_teamsbyseason_0".equals(tag)) {
            return new CompetitionsItemRvTeamsbyseasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_item_rv_teamsbyseason is invalid. Received: " + tag);
        }
        // Fragment layouts for the competition screens, local numbers 19 to 25. Each is matched by
        // its own tag and nothing else, so a fragment view carrying another fragment's tag throws
        // instead of binding to the wrong class.
        case  LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT: {
          if ("layout/competitions_matchs_teams_fragment_0".equals(tag)) {
            return new CompetitionsMatchsTeamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_matchs_teams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT: {
          if ("layout/competitions_players_teams_fragment_0".equals(tag)) {
            return new CompetitionsPlayersTeamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_players_teams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSREFEREEFRAGMENT: {
          if ("layout/competitions_referee_fragment_0".equals(tag)) {
            return new CompetitionsRefereeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_referee_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSSEASONSFRAGMENT: {
          if ("layout/competitions_seasons_fragment_0".equals(tag)) {
            return new CompetitionsSeasonsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_seasons_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSSTADISTICSFRAGMENT: {
          if ("layout/competitions_stadistics_fragment_0".equals(tag)) {
            return new CompetitionsStadisticsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_stadistics_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSSTADIUMFRAGMENT: {
          if ("layout/competitions_stadium_fragment_0".equals(tag)) {
            return new CompetitionsStadiumFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_stadium_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSTEAMSFRAGMENT: {
          if ("layout/competitions_teams_fragment_0".equals(tag)) {
            return new CompetitionsTeamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for competitions_teams_fragment is invalid. Received: " + tag);
        }
        // Component layouts, local numbers 26 to 28. They follow the same single-view pattern,
        // with no extra checks beyond the tag.
        case  LAYOUT_COMPONENTITEM: {
          if ("layout/component_item_0".equals(tag)) {
            return new ComponentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHTEXT: {
          if ("layout/component_search_text_0".equals(tag)) {
            return new ComponentSearchTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTWALLHEADERRECYCLER: {
          if ("layout/component_wall_header_recycler_0".equals(tag)) {
            return new ComponentWallHeaderRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_wall_header_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINFORGOTPASSWORD: {
          if ("layout/fragment_login_forgot_password_0".equals(tag)) {
            return new FragmentLoginForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_forgot_password is invalid. Received: " + tag);
        }
        // The two fullscreen video layouts, local numbers 30 and 31. They are separate cases with
        // separate tags, so one cannot be bound through the other's layout id.
        case  LAYOUT_FULLSCREENVIDEOFACEBOOK: {
          if ("layout/fullscreen_video_facebook_0".equals(tag)) {
            return new FullscreenVideoFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fullscreen_video_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCREENVIDEOYOUTUBE: {
          if ("layout/fullscreen_video_youtube_0".equals(tag)) {
            return new FullscreenVideoYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fullscreen_video_youtube is invalid. Received: " + tag);
        }
        // The two comment item layouts, 32 and 33, are distinct layouts with distinct binding
        // classes. An adapter must pass the layout id that was actually inflated, or the tag check
        // here throws.
        case  LAYOUT_ITEMCOMMENTSANOTHER: {
          if ("layout/item_comments_another_0".equals(tag)) {
            return new ItemCommentsAnotherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_another is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSYOUR: {
          if ("layout/item_comments_your_0".equals(tag)) {
            return new ItemCommentsYourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_your is invalid. Received: " + tag);
        }
        // The two empty-recycler layouts, 34 and 35. Their tags differ only by the "_medium" part
        // of the name, and the comparison is exact, so neither tag is accepted for the other.
        case  LAYOUT_ITEMEMPTYRECYCLER: {
          if ("layout/item_empty_recycler_0".equals(tag)) {
            return new ItemEmptyRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYRECYCLERMEDIUM: {
          if ("layout/item_empty_recycler_medium_0".equals(tag)) {
            return new ItemEmptyRecyclerMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_recycler_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERCLUBSPLAYERSLIGA: {
          if ("layout/item_header_clubs_players_liga_0".equals(tag)) {
            return new ItemHeaderClubsPlayersLigaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_clubs_players_liga is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTCALENDAR: {
          if ("layout/item_postcalendar_0".equals(tag)) {
            return new ItemPostcalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_postcalendar is invalid. Received: " + tag);
        }
        // The layout name already ends in "_binding", so its tag ends in "_binding_0" and its
        // class name repeats "Binding"; the check is otherwise identical to the others.
        case  LAYOUT_MURODETAILVIEWSJORNADABINDING: {
          if ("layout/muro_detail_views_jornada_binding_0".equals(tag)) {
            return new MuroDetailViewsJornadaBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for muro_detail_views_jornada_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERACTIVITY: {
          if ("layout/player_activity_0".equals(tag)) {
            return new PlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER: {
          if ("layout/player_fragment_teams_for_player_0".equals(tag)) {
            return new PlayerFragmentTeamsForPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_fragment_teams_for_player is invalid. Received: " + tag);
        }
        // Only player layout built from a view array. It gets the same one-element wrapping as the
        // competition headers, and it also has a case in the View[] overload.
        case  LAYOUT_PLAYERHEADER: {
          if ("layout/player_header_0".equals(tag)) {
            return new PlayerHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for player_header is invalid. Received: " + tag);
        }
        // Player inscription layouts, local numbers 44 to 48, including the activity, its dateqr
        // variant, the view pager content and two fragments. Each takes the root view directly.
        case  LAYOUT_PLAYERINSCRIPTIONACTIVITY: {
          if ("layout/player_inscription_activity_0".equals(tag)) {
            return new PlayerInscriptionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_inscription_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR: {
          if ("layout/player_inscription_activity_dateqr_0".equals(tag)) {
            return new PlayerInscriptionActivityDateqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_inscription_activity_dateqr is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER: {
          if ("layout/player_inscription_content_viewpager_0".equals(tag)) {
            return new PlayerInscriptionContentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_inscription_content_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT: {
          if ("layout/player_inscription_date_fragment_0".equals(tag)) {
            return new PlayerInscriptionDateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_inscription_date_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT: {
          if ("layout/player_inscription_player_fragment_0".equals(tag)) {
            return new PlayerInscriptionPlayerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_inscription_player_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMRVPLAYERMATCHS: {
          if ("layout/player_item_rv_playermatchs_0".equals(tag)) {
            return new PlayerItemRvPlayermatchsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_rv_playermatchs is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMRVTEAMSBYPLAYER: {
          if ("layout/player_item_rv_teamsbyplayer_0".equals(tag)) {
            return new PlayerItemRvTeamsbyplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_rv_teamsbyplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERMATCHSFRAGMENT: {
          if ("layout/player_matchs_fragment_0".equals(tag)) {
            return new PlayerMatchsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_matchs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSTADISTICSFRAGMENT: {
          if ("layout/player_stadistics_fragment_0".equals(tag)) {
            return new PlayerStadisticsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_stadistics_fragment is invalid. Received: " + tag);
        }
        // Player registration layouts, local numbers 53 to 60. The tag literals must keep the
        // layout names exactly as spelled, including "complate" and "associateplayer", because
        // equals compares character by character.
        case  LAYOUT_PLAYERSREGISTRATIONACTIVITY: {
          if ("layout/players_registration_activity_0".equals(tag)) {
            return new PlayersRegistrationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT: {
          if ("layout/players_registration_associateplayer_choose_fragment_0".equals(tag)) {
            return new PlayersRegistrationAssociateplayerChooseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_associateplayer_choose_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT: {
          if ("layout/players_registration_associateplayer_complate_fragment_0".equals(tag)) {
            return new PlayersRegistrationAssociateplayerComplateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_associateplayer_complate_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT: {
          if ("layout/players_registration_associateplayer_fragment_0".equals(tag)) {
            return new PlayersRegistrationAssociateplayerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_associateplayer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER: {
          if ("layout/players_registration_item_empty_searchplayer_0".equals(tag)) {
            return new PlayersRegistrationItemEmptySearchplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_item_empty_searchplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER: {
          if ("layout/players_registration_item_searchplayer_0".equals(tag)) {
            return new PlayersRegistrationItemSearchplayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_item_searchplayer is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT: {
          if ("layout/players_registration_main_fragment_0".equals(tag)) {
            return new PlayersRegistrationMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT: {
          if ("layout/players_registration_newplayer_fragment_0".equals(tag)) {
            return new PlayersRegistrationNewplayerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for players_registration_newplayer_fragment is invalid. Received: " + tag);
        }
        // Footer item layout at local number 61. Like every case, it needs the root tag
        // "layout/repos_load_state_footer_view_item_0" or the call throws.
        case  LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM: {
          if ("layout/repos_load_state_footer_view_item_0".equals(tag)) {
            return new ReposLoadStateFooterViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repos_load_state_footer_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSTADISTICSFRAGMENT: {
          if ("layout/team_stadistics_fragment_0".equals(tag)) {
            return new TeamStadisticsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_stadistics_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSACTIVITY: {
          if ("layout/teams_activity_0".equals(tag)) {
            return new TeamsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teams_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTYPEPOSTCALENDAR: {
          if ("layout/view_type_post_calendar_0".equals(tag)) {
            return new ViewTypePostCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_type_post_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTYPEVIDEOSFACEBOOK: {
          if ("layout/view_type_videos_facebook_0".equals(tag)) {
            return new ViewTypeVideosFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_type_videos_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTYPEVIDEOSYOUTUBE: {
          if ("layout/view_type_videos_youtube_0".equals(tag)) {
            return new ViewTypeVideosYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_type_videos_youtube is invalid. Received: " + tag);
        }
        // Wall layouts, local numbers 67 to 70: one generic fragment and three item layouts for
        // competitions, players and teams.
        case  LAYOUT_WALLGENERICFRAGMENT: {
          if ("layout/wall_generic_fragment_0".equals(tag)) {
            return new WallGenericFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_generic_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLITEMCOMPETITIONS: {
          if ("layout/wall_item_competitions_0".equals(tag)) {
            return new WallItemCompetitionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_item_competitions is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLITEMPLAYERS: {
          if ("layout/wall_item_players_0".equals(tag)) {
            return new WallItemPlayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_item_players is invalid. Received: " + tag);
        }
        // Last case, local number 70. A new layout needs a case after this one, with its own tag
        // literal and binding class.
        case  LAYOUT_WALLITEMTEAMS: {
          if ("layout/wall_item_teams_0".equals(tag)) {
            return new WallItemTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wall_item_teams is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every known number either returns or
    // throws inside the switch. Null here tells the caller this mapper has no binding for
    // layoutId.
    return null;
  }

  /**
   * Variant for bindings built over several root views. It handles only four layouts. For any
   * other known layout the switch falls through and the method returns null, just as for an
   * unknown id. For example, R.layout.player_header with two views, the first tagged
   * "layout/player_header_0", yields a PlayerHeaderBindingImpl over both. R.layout.item_footer
   * with any views yields null, even though the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guard that runs before views[0] is read: a null or empty array returns null instead of
    // throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so the local numbers, and 0 meaning unknown, have
    // the same meaning here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding
      // without inspection, so their tags and their order are up to the caller.
      final Object tag = views[0].getTag();
      // A null tag on the first view of a known layout is an error here as well, even for layouts
      // that have no array case and would otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only four cases. Any other known local number matches none of them, leaves the switch and
      // reaches the return null below.
      switch(localizedLayoutId) {
        // The whole array is handed to the constructor unchanged; the first element must carry the
        // layout's tag, and any further elements are the binding's other views.
        case  LAYOUT_COMPETITIONSHEADERCOMPETITION: {
          if ("layout/competitions_header_competition_0".equals(tag)) {
            return new CompetitionsHeaderCompetitionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for competitions_header_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSHEADERSEASONSELECTED: {
          if ("layout/competitions_header_season_selected_0".equals(tag)) {
            return new CompetitionsHeaderSeasonSelectedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for competitions_header_season_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPETITIONSHEADERTEAMSELECTED: {
          if ("layout/competitions_header_team_selected_0".equals(tag)) {
            return new CompetitionsHeaderTeamSelectedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for competitions_header_team_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERHEADER: {
          if ("layout/player_header_0".equals(tag)) {
            return new PlayerHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for player_header is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown layout ids and known ids without an array case. A null or empty array has
    // already returned before this point.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. Reading InnerLayoutIdLookup.sKeys here
   * triggers initialisation of that nested class, so its map is built on the first call rather
   * than when this class loads. Both a null tag and a tag missing from the map return 0. For
   * example, "layout/team_stadistics_fragment_0" gives R.layout.team_stadistics_fragment, while
   * "layout/team_stadistics_fragment_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The map has no null key, so the result would be 0 either way; the early return skips the
    // lookup, and with it the loading of the nested class.
    if (tag == null) {
      return 0;
    }
    // The lookup result is kept as a boxed Integer, so a missing tag shows up as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name, using InnerBrLookup, which is also loaded
   * on first use. Ids 0 to 35 have names. Any other id, negative or above 35, returns null,
   * because SparseArray.get gives null for a missing key. For example, 18 returns "player" and 36
   * returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted, so callers get null for an id outside the table and have to
    // handle it themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module relies on. The list holds exactly one entry, a new
   * instance of the data binding library's base adapters mapper, so a caller that merges mappers
   * can also look up layout or variable ids through it that are not known here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one, which would otherwise resolve to this class. A new
    // instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A separate nested class, so the table is built only when convertBrIdToString first reads
   * sKeys, since Java initialises a class on first access to its static field. The keys are the
   * variable ids 0 to 35 in ascending order. The names are sorted by character code, so uppercase
   * letters sort before lowercase; for example, "navToPlayers" at 16 comes before "navigation" at
   * 17.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 36 equals the number of entries, ids 0 through 35, so the array does not grow while
     * the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 maps to "_all". Here 0 is a real key, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where 0
      // means absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "component");
      sKeys.put(3, "country");
      sKeys.put(4, "dateOfBirth");
      sKeys.put(5, "fragment");
      sKeys.put(6, "headerPlayer");
      sKeys.put(7, "height");
      sKeys.put(8, "identification");
      sKeys.put(9, "item");
      sKeys.put(10, "list");
      sKeys.put(11, "name");
      sKeys.put(12, "nameToShow");
      sKeys.put(13, "navToCalendar");
      sKeys.put(14, "navToClasification");
      sKeys.put(15, "navToMatchs");
      sKeys.put(16, "navToPlayers");
      sKeys.put(17, "navigation");
      sKeys.put(18, "player");
      sKeys.put(19, "position");
      sKeys.put(20, "positionItemCountry");
      sKeys.put(21, "positionItemGender");
      sKeys.put(22, "referee");
      sKeys.put(23, "season");
      sKeys.put(24, "seasonselected");
      sKeys.put(25, "selected");
      // "sharedViewModel", "sharedviewmodel" and "shareviewmodel" are three separate variables
      // with ids 26 to 28, because names are compared exactly, case included. The same holds for
      // "viewModel" and "viewmodel" at 33 and 34, and for "selected" at 25 versus "seasonselected"
      // at 24.
      sKeys.put(26, "sharedViewModel");
      sKeys.put(27, "sharedviewmodel");
      sKeys.put(28, "shareviewmodel");
      sKeys.put(29, "surname");
      sKeys.put(30, "team");
      sKeys.put(31, "teamSelected");
      sKeys.put(32, "title");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "viewmodel");
      sKeys.put(35, "weight");
    }
  }

  /**
   * Tag-to-layout map used only by getLayoutId. It is the inverse of the tag checks in
   * getDataBinder, so for each layout the key here must equal the string that layout's case
   * compares against. Like InnerBrLookup, it is initialised on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 70 is rounded up inside HashMap to a table of 128 buckets. At the
     * default 0.75 load factor that table resizes only past 96 entries, so all 70 entries go in
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // The values are R.layout ids, not the 1 to 70 local numbers, so the id returned by
      // getLayoutId can be passed straight back into getDataBinder.
      sKeys.put("layout/activity_comments_0", es.talrolor.laliguilla.R.layout.activity_comments);
      sKeys.put("layout/activity_sanctions_0", es.talrolor.laliguilla.R.layout.activity_sanctions);
      sKeys.put("layout/competition_coach_list_fragment_0", es.talrolor.laliguilla.R.layout.competition_coach_list_fragment);
      sKeys.put("layout/competition_coach_stadistic_fragment_0", es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment);
      sKeys.put("layout/competition_referee_stadistic_fragment_0", es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment);
      sKeys.put("layout/competitions_activity_0", es.talrolor.laliguilla.R.layout.competitions_activity);
      sKeys.put("layout/competitions_distribution_fragment_0", es.talrolor.laliguilla.R.layout.competitions_distribution_fragment);
      // The array-based header layouts have plain entries here too; getLayoutId does not
      // distinguish layouts bound from one view from those bound from several.
      sKeys.put("layout/competitions_header_competition_0", es.talrolor.laliguilla.R.layout.competitions_header_competition);
      sKeys.put("layout/competitions_header_season_selected_0", es.talrolor.laliguilla.R.layout.competitions_header_season_selected);
      sKeys.put("layout/competitions_header_team_selected_0", es.talrolor.laliguilla.R.layout.competitions_header_team_selected);
      sKeys.put("layout/competitions_item_recycler_coach_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_coach);
      sKeys.put("layout/competitions_item_recycler_matchs_teams_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_matchs_teams);
      sKeys.put("layout/competitions_item_recycler_referee_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_referee);
      sKeys.put("layout/competitions_item_recycler_seasons_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_seasons);
      sKeys.put("layout/competitions_item_recycler_stadistics_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadistics);
      sKeys.put("layout/competitions_item_recycler_stadiums_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadiums);
      sKeys.put("layout/competitions_item_recycler_team_players_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_team_players);
      sKeys.put("layout/competitions_item_rv_teamsbyseason_0", es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason);
      sKeys.put("layout/competitions_matchs_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment);
      sKeys.put("layout/competitions_players_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_players_teams_fragment);
      sKeys.put("layout/competitions_referee_fragment_0", es.talrolor.laliguilla.R.layout.competitions_referee_fragment);
      sKeys.put("layout/competitions_seasons_fragment_0", es.talrolor.laliguilla.R.layout.competitions_seasons_fragment);
      sKeys.put("layout/competitions_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment);
      sKeys.put("layout/competitions_stadium_fragment_0", es.talrolor.laliguilla.R.layout.competitions_stadium_fragment);
      sKeys.put("layout/competitions_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_teams_fragment);
      sKeys.put("layout/component_item_0", es.talrolor.laliguilla.R.layout.component_item);
      sKeys.put("layout/component_search_text_0", es.talrolor.laliguilla.R.layout.component_search_text);
      sKeys.put("layout/component_wall_header_recycler_0", es.talrolor.laliguilla.R.layout.component_wall_header_recycler);
      sKeys.put("layout/fragment_login_forgot_password_0", es.talrolor.laliguilla.R.layout.fragment_login_forgot_password);
      sKeys.put("layout/fullscreen_video_facebook_0", es.talrolor.laliguilla.R.layout.fullscreen_video_facebook);
      sKeys.put("layout/fullscreen_video_youtube_0", es.talrolor.laliguilla.R.layout.fullscreen_video_youtube);
      sKeys.put("layout/item_comments_another_0", es.talrolor.laliguilla.R.layout.item_comments_another);
      sKeys.put("layout/item_comments_your_0", es.talrolor.laliguilla.R.layout.item_comments_your);
      sKeys.put("layout/item_empty_recycler_0", es.talrolor.laliguilla.R.layout.item_empty_recycler);
      sKeys.put("layout/item_empty_recycler_medium_0", es.talrolor.laliguilla.R.layout.item_empty_recycler_medium);
      sKeys.put("layout/item_footer_0", es.talrolor.laliguilla.R.layout.item_footer);
      sKeys.put("layout/item_header_0", es.talrolor.laliguilla.R.layout.item_header);
      sKeys.put("layout/item_header_clubs_players_liga_0", es.talrolor.laliguilla.R.layout.item_header_clubs_players_liga);
      sKeys.put("layout/item_postcalendar_0", es.talrolor.laliguilla.R.layout.item_postcalendar);
      sKeys.put("layout/muro_detail_views_jornada_binding_0", es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding);
      sKeys.put("layout/player_activity_0", es.talrolor.laliguilla.R.layout.player_activity);
      sKeys.put("layout/player_fragment_teams_for_player_0", es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player);
      // player_header maps back to R.layout.player_header. getDataBinder then maps that id to 43,
      // which both of its overloads can bind.
      sKeys.put("layout/player_header_0", es.talrolor.laliguilla.R.layout.player_header);
      sKeys.put("layout/player_inscription_activity_0", es.talrolor.laliguilla.R.layout.player_inscription_activity);
      sKeys.put("layout/player_inscription_activity_dateqr_0", es.talrolor.laliguilla.R.layout.player_inscription_activity_dateqr);
      sKeys.put("layout/player_inscription_content_viewpager_0", es.talrolor.laliguilla.R.layout.player_inscription_content_viewpager);
      sKeys.put("layout/player_inscription_date_fragment_0", es.talrolor.laliguilla.R.layout.player_inscription_date_fragment);
      sKeys.put("layout/player_inscription_player_fragment_0", es.talrolor.laliguilla.R.layout.player_inscription_player_fragment);
      sKeys.put("layout/player_item_rv_playermatchs_0", es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs);
      sKeys.put("layout/player_item_rv_teamsbyplayer_0", es.talrolor.laliguilla.R.layout.player_item_rv_teamsbyplayer);
      sKeys.put("layout/player_matchs_fragment_0", es.talrolor.laliguilla.R.layout.player_matchs_fragment);
      sKeys.put("layout/player_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.player_stadistics_fragment);
      sKeys.put("layout/players_registration_activity_0", es.talrolor.laliguilla.R.layout.players_registration_activity);
      sKeys.put("layout/players_registration_associateplayer_choose_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_choose_fragment);
      sKeys.put("layout/players_registration_associateplayer_complate_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_complate_fragment);
      sKeys.put("layout/players_registration_associateplayer_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_fragment);
      sKeys.put("layout/players_registration_item_empty_searchplayer_0", es.talrolor.laliguilla.R.layout.players_registration_item_empty_searchplayer);
      sKeys.put("layout/players_registration_item_searchplayer_0", es.talrolor.laliguilla.R.layout.players_registration_item_searchplayer);
      sKeys.put("layout/players_registration_main_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_main_fragment);
      sKeys.put("layout/players_registration_newplayer_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_newplayer_fragment);
      sKeys.put("layout/repos_load_state_footer_view_item_0", es.talrolor.laliguilla.R.layout.repos_load_state_footer_view_item);
      sKeys.put("layout/team_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.team_stadistics_fragment);
      sKeys.put("layout/teams_activity_0", es.talrolor.laliguilla.R.layout.teams_activity);
      sKeys.put("layout/view_type_post_calendar_0", es.talrolor.laliguilla.R.layout.view_type_post_calendar);
      sKeys.put("layout/view_type_videos_facebook_0", es.talrolor.laliguilla.R.layout.view_type_videos_facebook);
      sKeys.put("layout/view_type_videos_youtube_0", es.talrolor.laliguilla.R.layout.view_type_videos_youtube);
      sKeys.put("layout/wall_generic_fragment_0", es.talrolor.laliguilla.R.layout.wall_generic_fragment);
      sKeys.put("layout/wall_item_competitions_0", es.talrolor.laliguilla.R.layout.wall_item_competitions);
      sKeys.put("layout/wall_item_players_0", es.talrolor.laliguilla.R.layout.wall_item_players);
      // Last of the 70 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag added here
      // without a matching case in getDataBinder would be found by getLayoutId but fail to bind.
      sKeys.put("layout/wall_item_teams_0", es.talrolor.laliguilla.R.layout.wall_item_teams);
    }
  }
}
