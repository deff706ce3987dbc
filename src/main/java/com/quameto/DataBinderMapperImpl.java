/*
 * Maps Android layout resource ids to binding objects for the data binding library, and maps view
 * tags back to layout ids. A layout id is first turned into a small internal number through a
 * static lookup table. That number picks one of two switch methods, which check the root view's
 * tag and construct the matching binding class. A reverse table from tag string to layout id, and
 * a one-entry table of binding variable names, back the other lookup methods. All tables are
 * static and filled once in static initializers, so every instance shares them and reads the same
 * data.
 */
package com.quameto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quameto.databinding.AboutFragmentBindingImpl;
import com.quameto.databinding.ActivityProfileBindingImpl;
import com.quameto.databinding.ActivityRegisterBindingImpl;
import com.quameto.databinding.AddPassengerBottomDialogBindingImpl;
import com.quameto.databinding.AddPassengerFragmentBindingImpl;
import com.quameto.databinding.AddPassengerReservationDialogBindingImpl;
import com.quameto.databinding.CancelDialogBindingImpl;
import com.quameto.databinding.CarReservationAnotherOptionsRowBindingImpl;
import com.quameto.databinding.CarReservationBillRowBindingImpl;
import com.quameto.databinding.ChooseCarRowBindingImpl;
import com.quameto.databinding.CompanyDetailsFragmentBindingImpl;
import com.quameto.databinding.ConfirmPhoneDialogBindingImpl;
import com.quameto.databinding.ConfirmReservationDialogBindingImpl;
import com.quameto.databinding.ContactUsFragmentBindingImpl;
import com.quameto.databinding.DeletePassengerDialogBindingImpl;
import com.quameto.databinding.DirectReserveItemBindingImpl;
import com.quameto.databinding.EditPassengerFragmentBindingImpl;
import com.quameto.databinding.EnterPassportDialogBindingImpl;
import com.quameto.databinding.FavouriteFragmentBindingImpl;
import com.quameto.databinding.FavouriteItemBindingImpl;
import com.quameto.databinding.FilterBottomFragmentBindingImpl;
import com.quameto.databinding.ForgetPasswordDialogBindingImpl;
import com.quameto.databinding.FragmentCarReservationBindingImpl;
import com.quameto.databinding.FragmentChooseCarBindingImpl;
import com.quameto.databinding.FragmentExplainAppBindingImpl;
import com.quameto.databinding.FragmentHomeBindingImpl;
import com.quameto.databinding.FragmentMybookingBindingImpl;
import com.quameto.databinding.HomeItemBindingImpl;
import com.quameto.databinding.ImageItemBindingImpl;
import com.quameto.databinding.ItemBookingBindingImpl;
import com.quameto.databinding.ItemNotificationBindingImpl;
import com.quameto.databinding.ItemRecentsearchBindingImpl;
import com.quameto.databinding.LayoutAddnotificationBindingImpl;
import com.quameto.databinding.LocationerrorBindingImpl;
import com.quameto.databinding.LoginerrorBindingImpl;
import com.quameto.databinding.LogoutDialogBindingImpl;
import com.quameto.databinding.MessegeExceededBindingImpl;
import com.quameto.databinding.NotificationsFragmentBindingImpl;
import com.quameto.databinding.PagerItemBindingImpl;
import com.quameto.databinding.PassengerPriceRowBindingImpl;
import com.quameto.databinding.PassengerRowBindingImpl;
import com.quameto.databinding.PassengersFragmentBindingImpl;
import com.quameto.databinding.PendingReservationDialogBindingImpl;
import com.quameto.databinding.PolicyDialogBindingImpl;
import com.quameto.databinding.PrintTicketFragment2BindingImpl;
import com.quameto.databinding.PrintTicketFragmentBindingImpl;
import com.quameto.databinding.ProgressDialogBindingImpl;
import com.quameto.databinding.QuestionRowBindingImpl;
import com.quameto.databinding.RatingDialogBindingImpl;
import com.quameto.databinding.RegisterErrorDialogBindingImpl;
import com.quameto.databinding.RegisteraionCompletedDialogBindingImpl;
import com.quameto.databinding.ReservationAcceptedBindingImpl;
import com.quameto.databinding.ReservationCanceledBindingImpl;
import com.quameto.databinding.ReservationPassengerRowBindingImpl;
import com.quameto.databinding.ReservationPassengersBindingImpl;
import com.quameto.databinding.ReserveCarRowBindingImpl;
import com.quameto.databinding.ReserveForMeFragmentBindingImpl;
import com.quameto.databinding.ResetPasswordDialogBindingImpl;
import com.quameto.databinding.SearchTripsFragmentBindingImpl;
import com.quameto.databinding.StationsFragmentBindingImpl;
import com.quameto.databinding.StationsRowBindingImpl;
import com.quameto.databinding.TicketItemBindingImpl;
import com.quameto.databinding.VideoRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this module's 63 layouts. The class holds no
 * instance state: every method reads only the static tables below, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run densely from 1 to 63 in alphabetical order of layout name. Zero is
   * kept free because the lookup table returns 0 for a layout id it does not contain. The dispatch
   * in getDataBinder divides (number - 1) by 50, so renumbering a layout can change which switch
   * method it reaches.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYPROFILE = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final int LAYOUT_ADDPASSENGERBOTTOMDIALOG = 4;

  private static final int LAYOUT_ADDPASSENGERFRAGMENT = 5;

  private static final int LAYOUT_ADDPASSENGERRESERVATIONDIALOG = 6;

  private static final int LAYOUT_CANCELDIALOG = 7;

  private static final int LAYOUT_CARRESERVATIONANOTHEROPTIONSROW = 8;

  private static final int LAYOUT_CARRESERVATIONBILLROW = 9;

  private static final int LAYOUT_CHOOSECARROW = 10;

  private static final int LAYOUT_COMPANYDETAILSFRAGMENT = 11;

  private static final int LAYOUT_CONFIRMPHONEDIALOG = 12;

  private static final int LAYOUT_CONFIRMRESERVATIONDIALOG = 13;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 14;

  private static final int LAYOUT_DELETEPASSENGERDIALOG = 15;

  private static final int LAYOUT_DIRECTRESERVEITEM = 16;

  private static final int LAYOUT_EDITPASSENGERFRAGMENT = 17;

  private static final int LAYOUT_ENTERPASSPORTDIALOG = 18;

  private static final int LAYOUT_FAVOURITEFRAGMENT = 19;

  private static final int LAYOUT_FAVOURITEITEM = 20;

  private static final int LAYOUT_FILTERBOTTOMFRAGMENT = 21;

  private static final int LAYOUT_FORGETPASSWORDDIALOG = 22;

  private static final int LAYOUT_FRAGMENTCARRESERVATION = 23;

  private static final int LAYOUT_FRAGMENTCHOOSECAR = 24;

  private static final int LAYOUT_FRAGMENTEXPLAINAPP = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTMYBOOKING = 27;

  private static final int LAYOUT_HOMEITEM = 28;

  private static final int LAYOUT_IMAGEITEM = 29;

  private static final int LAYOUT_ITEMBOOKING = 30;

  private static final int LAYOUT_ITEMNOTIFICATION = 31;

  private static final int LAYOUT_ITEMRECENTSEARCH = 32;

  private static final int LAYOUT_LAYOUTADDNOTIFICATION = 33;

  private static final int LAYOUT_LOCATIONERROR = 34;

  private static final int LAYOUT_LOGINERROR = 35;

  private static final int LAYOUT_LOGOUTDIALOG = 36;

  private static final int LAYOUT_MESSEGEEXCEEDED = 37;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 38;

  private static final int LAYOUT_PAGERITEM = 39;

  private static final int LAYOUT_PASSENGERPRICEROW = 40;

  private static final int LAYOUT_PASSENGERROW = 41;

  private static final int LAYOUT_PASSENGERSFRAGMENT = 42;

  private static final int LAYOUT_PENDINGRESERVATIONDIALOG = 43;

  private static final int LAYOUT_POLICYDIALOG = 44;

  private static final int LAYOUT_PRINTTICKETFRAGMENT = 45;

  /**
   * Sorts after LAYOUT_PRINTTICKETFRAGMENT because its layout name print_ticket_fragment2 extends
   * print_ticket_fragment. The two layouts keep separate numbers, tags and binding classes.
   */
  private static final int LAYOUT_PRINTTICKETFRAGMENT2 = 46;

  private static final int LAYOUT_PROGRESSDIALOG = 47;

  private static final int LAYOUT_QUESTIONROW = 48;

  private static final int LAYOUT_RATINGDIALOG = 49;

  /**
   * Number 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0. Any
   * constant renumbered past 50 must also move its case into the second switch method.
   */
  private static final int LAYOUT_REGISTERERRORDIALOG = 50;

  /**
   * Number 51 is the first one served by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_REGISTERAIONCOMPLETEDDIALOG = 51;

  private static final int LAYOUT_RESERVATIONACCEPTED = 52;

  private static final int LAYOUT_RESERVATIONCANCELED = 53;

  private static final int LAYOUT_RESERVATIONPASSENGERROW = 54;

  private static final int LAYOUT_RESERVATIONPASSENGERS = 55;

  private static final int LAYOUT_RESERVECARROW = 56;

  private static final int LAYOUT_RESERVEFORMEFRAGMENT = 57;

  private static final int LAYOUT_RESETPASSWORDDIALOG = 58;

  private static final int LAYOUT_SEARCHTRIPSFRAGMENT = 59;

  private static final int LAYOUT_STATIONSFRAGMENT = 60;

  private static final int LAYOUT_STATIONSROW = 61;

  private static final int LAYOUT_TICKETITEM = 62;

  /**
   * This is the highest internal number, and it matches the initial capacity 63 given to both
   * lookup tables. Adding a layout needs four changes: a new constant 64, an entry in both tables,
   * and a case in internalGetViewDataBinding1, which by the division rule serves numbers 51
   * through 100.
   */
  private static final int LAYOUT_VIDEOROW = 63;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray.get
   * returns 0 for a key it lacks, and getDataBinder reads 0 as a layout this mapper does not
   * handle. The capacity 63 is only a starting size; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // The static block runs once when the class is initialized, before any method can read the
    // table, so getDataBinder always sees all 63 entries. Each put pairs one layout resource with
    // its constant. A layout left out here gets null from getDataBinder even if it has a case in a
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_passenger_bottom_dialog, LAYOUT_ADDPASSENGERBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_passenger_fragment, LAYOUT_ADDPASSENGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_passenger_reservation_dialog, LAYOUT_ADDPASSENGERRESERVATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_dialog, LAYOUT_CANCELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_reservation_another_options_row, LAYOUT_CARRESERVATIONANOTHEROPTIONSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_reservation_bill_row, LAYOUT_CARRESERVATIONBILLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_car_row, LAYOUT_CHOOSECARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_details_fragment, LAYOUT_COMPANYDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_phone_dialog, LAYOUT_CONFIRMPHONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_reservation_dialog, LAYOUT_CONFIRMRESERVATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_passenger_dialog, LAYOUT_DELETEPASSENGERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.direct_reserve_item, LAYOUT_DIRECTRESERVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_passenger_fragment, LAYOUT_EDITPASSENGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_passport_dialog, LAYOUT_ENTERPASSPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_fragment, LAYOUT_FAVOURITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_item, LAYOUT_FAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_fragment, LAYOUT_FILTERBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_dialog, LAYOUT_FORGETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_reservation, LAYOUT_FRAGMENTCARRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_car, LAYOUT_FRAGMENTCHOOSECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explain_app, LAYOUT_FRAGMENTEXPLAINAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mybooking, LAYOUT_FRAGMENTMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking, LAYOUT_ITEMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recentsearch, LAYOUT_ITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_addnotification, LAYOUT_LAYOUTADDNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locationerror, LAYOUT_LOCATIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loginerror, LAYOUT_LOGINERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logout_dialog, LAYOUT_LOGOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messege_exceeded, LAYOUT_MESSEGEEXCEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item, LAYOUT_PAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passenger_price_row, LAYOUT_PASSENGERPRICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passenger_row, LAYOUT_PASSENGERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passengers_fragment, LAYOUT_PASSENGERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_reservation_dialog, LAYOUT_PENDINGRESERVATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_dialog, LAYOUT_POLICYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.print_ticket_fragment, LAYOUT_PRINTTICKETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.print_ticket_fragment2, LAYOUT_PRINTTICKETFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_row, LAYOUT_QUESTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_dialog, LAYOUT_RATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_error_dialog, LAYOUT_REGISTERERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registeraion_completed_dialog, LAYOUT_REGISTERAIONCOMPLETEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_accepted, LAYOUT_RESERVATIONACCEPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_canceled, LAYOUT_RESERVATIONCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_passenger_row, LAYOUT_RESERVATIONPASSENGERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_passengers, LAYOUT_RESERVATIONPASSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reserve_car_row, LAYOUT_RESERVECARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reserve_for_me_fragment, LAYOUT_RESERVEFORMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_password_dialog, LAYOUT_RESETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_trips_fragment, LAYOUT_SEARCHTRIPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stations_fragment, LAYOUT_STATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stations_row, LAYOUT_STATIONSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_item, LAYOUT_TICKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_row, LAYOUT_VIDEOROW);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case compares the root view's tag
   * with the expected tag string and returns a new binding on a match. On any mismatch it throws
   * IllegalArgumentException, so a root view is never bound with the wrong binding class. The
   * caller has already checked that tag is non-null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases cover exactly the constants 1 to 50. Any other internal number matches no case and
    // falls through to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ABOUTFRAGMENT: {
        // The string literal is the receiver of equals, so a tag of another type, or a null,
        // compares false and leads to the exception instead of a ClassCastException or
        // NullPointerException. This string must equal the key used for the same layout in
        // InnerLayoutIdLookup.
        if ("layout/about_fragment_0".equals(tag)) {
          // The component and root view go straight to the binding constructor; this mapper keeps
          // no reference to the binding it returns.
          return new AboutFragmentBindingImpl(component, view);
        }
        // The concatenation prints the tag through its toString, so the message shows whatever
        // object the root view carried. For example, a root tagged "layout/home_item_0" that
        // reaches this case produces a message naming that tag.
        throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        // Same pattern for activity_profile: a root tagged "layout/activity_profile_0" yields
        // ActivityProfileBindingImpl. Any other tag, such as one belonging to a different layout,
        // throws before a binding is created.
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDPASSENGERBOTTOMDIALOG: {
        if ("layout/add_passenger_bottom_dialog_0".equals(tag)) {
          return new AddPassengerBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_passenger_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDPASSENGERFRAGMENT: {
        if ("layout/add_passenger_fragment_0".equals(tag)) {
          return new AddPassengerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_passenger_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDPASSENGERRESERVATIONDIALOG: {
        if ("layout/add_passenger_reservation_dialog_0".equals(tag)) {
          return new AddPassengerReservationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_passenger_reservation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELDIALOG: {
        if ("layout/cancel_dialog_0".equals(tag)) {
          return new CancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CARRESERVATIONANOTHEROPTIONSROW: {
        if ("layout/car_reservation_another_options_row_0".equals(tag)) {
          return new CarReservationAnotherOptionsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_reservation_another_options_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CARRESERVATIONBILLROW: {
        if ("layout/car_reservation_bill_row_0".equals(tag)) {
          return new CarReservationBillRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_reservation_bill_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECARROW: {
        if ("layout/choose_car_row_0".equals(tag)) {
          return new ChooseCarRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_car_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYDETAILSFRAGMENT: {
        if ("layout/company_details_fragment_0".equals(tag)) {
          return new CompanyDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMPHONEDIALOG: {
        if ("layout/confirm_phone_dialog_0".equals(tag)) {
          return new ConfirmPhoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_phone_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMRESERVATIONDIALOG: {
        if ("layout/confirm_reservation_dialog_0".equals(tag)) {
          return new ConfirmReservationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_reservation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEPASSENGERDIALOG: {
        if ("layout/delete_passenger_dialog_0".equals(tag)) {
          return new DeletePassengerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_passenger_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTRESERVEITEM: {
        if ("layout/direct_reserve_item_0".equals(tag)) {
          return new DirectReserveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_reserve_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPASSENGERFRAGMENT: {
        if ("layout/edit_passenger_fragment_0".equals(tag)) {
          return new EditPassengerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_passenger_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERPASSPORTDIALOG: {
        if ("layout/enter_passport_dialog_0".equals(tag)) {
          return new EnterPassportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_passport_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEFRAGMENT: {
        if ("layout/favourite_fragment_0".equals(tag)) {
          return new FavouriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEITEM: {
        if ("layout/favourite_item_0".equals(tag)) {
          return new FavouriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBOTTOMFRAGMENT: {
        if ("layout/filter_bottom_fragment_0".equals(tag)) {
          return new FilterBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDDIALOG: {
        if ("layout/forget_password_dialog_0".equals(tag)) {
          return new ForgetPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRESERVATION: {
        if ("layout/fragment_car_reservation_0".equals(tag)) {
          return new FragmentCarReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSECAR: {
        if ("layout/fragment_choose_car_0".equals(tag)) {
          return new FragmentChooseCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLAINAPP: {
        if ("layout/fragment_explain_app_0".equals(tag)) {
          return new FragmentExplainAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explain_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBOOKING: {
        if ("layout/fragment_mybooking_0".equals(tag)) {
          return new FragmentMybookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mybooking is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEM: {
        if ("layout/home_item_0".equals(tag)) {
          return new HomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEM: {
        if ("layout/image_item_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKING: {
        if ("layout/item_booking_0".equals(tag)) {
          return new ItemBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCH: {
        if ("layout/item_recentsearch_0".equals(tag)) {
          return new ItemRecentsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recentsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDNOTIFICATION: {
        if ("layout/layout_addnotification_0".equals(tag)) {
          return new LayoutAddnotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_addnotification is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONERROR: {
        // This layout name has no underscores, so its tag is "layout/locationerror_0", with only
        // the "_0" suffix added to the name.
        if ("layout/locationerror_0".equals(tag)) {
          return new LocationerrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locationerror is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINERROR: {
        if ("layout/loginerror_0".equals(tag)) {
          return new LoginerrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loginerror is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGOUTDIALOG: {
        if ("layout/logout_dialog_0".equals(tag)) {
          return new LogoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSEGEEXCEEDED: {
        if ("layout/messege_exceeded_0".equals(tag)) {
          return new MessegeExceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messege_exceeded is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new NotificationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERITEM: {
        if ("layout/pager_item_0".equals(tag)) {
          return new PagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSENGERPRICEROW: {
        if ("layout/passenger_price_row_0".equals(tag)) {
          return new PassengerPriceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passenger_price_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSENGERROW: {
        if ("layout/passenger_row_0".equals(tag)) {
          return new PassengerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passenger_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSENGERSFRAGMENT: {
        if ("layout/passengers_fragment_0".equals(tag)) {
          return new PassengersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passengers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGRESERVATIONDIALOG: {
        if ("layout/pending_reservation_dialog_0".equals(tag)) {
          return new PendingReservationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_reservation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYDIALOG: {
        if ("layout/policy_dialog_0".equals(tag)) {
          return new PolicyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTTICKETFRAGMENT: {
        if ("layout/print_ticket_fragment_0".equals(tag)) {
          return new PrintTicketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_ticket_fragment is invalid. Received: " + tag);
      }
      // This tag differs from print_ticket_fragment's only by the 2, and equals compares whole
      // strings, so the two layouts stay apart. A root tagged for one layout but looked up as the
      // other throws.
      case  LAYOUT_PRINTTICKETFRAGMENT2: {
        if ("layout/print_ticket_fragment2_0".equals(tag)) {
          return new PrintTicketFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_ticket_fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONROW: {
        if ("layout/question_row_0".equals(tag)) {
          return new QuestionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGDIALOG: {
        if ("layout/rating_dialog_0".equals(tag)) {
          return new RatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_dialog is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. register_error_dialog sorts before
      // registeraion_completed_dialog, which starts the second method.
      case  LAYOUT_REGISTERERRORDIALOG: {
        if ("layout/register_error_dialog_0".equals(tag)) {
          return new RegisterErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_error_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the cases above.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 through 63, with the same match-or-throw rule per
   * case as internalGetViewDataBinding0. getDataBinder sends a number here when (n - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, number 51. The tag string here, the key in
      // InnerLayoutIdLookup and the resource in INTERNAL_LAYOUT_ID_LOOKUP all name the same
      // layout, and must change together.
      case  LAYOUT_REGISTERAIONCOMPLETEDDIALOG: {
        if ("layout/registeraion_completed_dialog_0".equals(tag)) {
          return new RegisteraionCompletedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for registeraion_completed_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONACCEPTED: {
        if ("layout/reservation_accepted_0".equals(tag)) {
          return new ReservationAcceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_accepted is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONCANCELED: {
        if ("layout/reservation_canceled_0".equals(tag)) {
          return new ReservationCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONPASSENGERROW: {
        if ("layout/reservation_passenger_row_0".equals(tag)) {
          return new ReservationPassengerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_passenger_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONPASSENGERS: {
        if ("layout/reservation_passengers_0".equals(tag)) {
          return new ReservationPassengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_passengers is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVECARROW: {
        if ("layout/reserve_car_row_0".equals(tag)) {
          return new ReserveCarRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reserve_car_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVEFORMEFRAGMENT: {
        if ("layout/reserve_for_me_fragment_0".equals(tag)) {
          return new ReserveForMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reserve_for_me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDDIALOG: {
        if ("layout/reset_password_dialog_0".equals(tag)) {
          return new ResetPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTRIPSFRAGMENT: {
        if ("layout/search_trips_fragment_0".equals(tag)) {
          return new SearchTripsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_trips_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONSFRAGMENT: {
        if ("layout/stations_fragment_0".equals(tag)) {
          return new StationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stations_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATIONSROW: {
        if ("layout/stations_row_0".equals(tag)) {
          return new StationsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stations_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETITEM: {
        if ("layout/ticket_item_0".equals(tag)) {
          return new TicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_item is invalid. Received: " + tag);
      }
      // Last case, number 63. A layout added after it would take number 64 and need a case here,
      // since (64 - 1) / 50 is still 1.
      case  LAYOUT_VIDEOROW: {
        if ("layout/video_row_0".equals(tag)) {
          return new VideoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_row is invalid. Received: " + tag);
      }
    }
    // Returned when internalId is not among 51 to 63.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null for layouts this mapper does
   * not know, so a caller can try other mappers. For a known layout it requires a tag on the root
   * view, then delegates to the switch method for that number's group of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 from SparseIntArray.get. For example, R.layout.fragment_home gives
    // 26, while a layout id absent from the table gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, or any non-positive value, means the layout is not handled here. Returning null lets
    // the caller fall back to another mapper instead of failing.
    if (internalId <= 0) {
      return null;
    }
    // The tag is read only after the layout is known, so views of layouts outside this table are
    // never required to carry a tag.
    Object tag = view.getTag();
    // A known layout whose root has no tag is treated as an error rather than as an unknown
    // layout, because the switch methods would have no string to compare against.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Layouts are split into groups of 50 per lookup method
    switch((internalId - 1) / 50) {
      // The group is chosen by (internalId - 1) / 50. For example, 26 gives 25 / 50 = 0 and 50
      // gives 49 / 50 = 0, so both go to the first method; 51 gives 50 / 50 = 1 and 63 gives 62 /
      // 50 = 1, so both go to the second.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      case 1: {
        // Numbers 51 to 63 land here. The division would send numbers up to 100 here as well, but
        // internalGetViewDataBinding1 returns null for any number without a case.
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Reached only for a group index other than 0 or 1, which means an internal number above 100;
    // no such constant exists.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. For a known layout it checks only
   * the first view's tag and throws if that tag is missing. Every path then returns null, so none
   * of these 63 layouts yields a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is read; the tags on the other views in the array are not
      // examined.
      Object tag = views[0].getTag();
      // Same rule as the single-view variant: a known layout whose first view has no tag is an
      // error.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string back into its R.layout resource id. It
   * returns 0 both for a null tag and for a tag missing from InnerLayoutIdLookup, so 0 means the
   * tag is not a layout of this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map needs an exact match on the whole tag. For example, "layout/ticket_item_0" gives
    // R.layout.ticket_item, while "layout/ticket_item" or "layout/ticket_item_1" gets null from
    // the map and so returns 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up the name of a binding variable id. Only id 0 is present, mapped to "_all";
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports the other mappers this one relies on, so layouts and variable ids outside this module
   * can be resolved by them. Each call builds a new list holding a fresh mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library's base adapters mapper is the only dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested class it is initialized on first access to
   * sKeys, so the table is built the first time convertBrIdToString runs, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by binding variable id, with capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id this mapper knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, built on first access to sKeys rather
   * than when the outer class loads. Its keys are the same 63 tag strings the switch methods
   * compare against. Its values are the same R.layout ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 63 is only a sizing hint; the map grows as needed while the entries are
     * put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Every key has the form "layout/" + layout name + "_0", the same string the matching switch
      // case checks. Changing a key without changing its case makes getLayoutId and getDataBinder
      // disagree about that layout.
      sKeys.put("layout/about_fragment_0", com.quameto.R.layout.about_fragment);
      sKeys.put("layout/activity_profile_0", com.quameto.R.layout.activity_profile);
      sKeys.put("layout/activity_register_0", com.quameto.R.layout.activity_register);
      sKeys.put("layout/add_passenger_bottom_dialog_0", com.quameto.R.layout.add_passenger_bottom_dialog);
      sKeys.put("layout/add_passenger_fragment_0", com.quameto.R.layout.add_passenger_fragment);
      sKeys.put("layout/add_passenger_reservation_dialog_0", com.quameto.R.layout.add_passenger_reservation_dialog);
      sKeys.put("layout/cancel_dialog_0", com.quameto.R.layout.cancel_dialog);
      sKeys.put("layout/car_reservation_another_options_row_0", com.quameto.R.layout.car_reservation_another_options_row);
      sKeys.put("layout/car_reservation_bill_row_0", com.quameto.R.layout.car_reservation_bill_row);
      sKeys.put("layout/choose_car_row_0", com.quameto.R.layout.choose_car_row);
      sKeys.put("layout/company_details_fragment_0", com.quameto.R.layout.company_details_fragment);
      sKeys.put("layout/confirm_phone_dialog_0", com.quameto.R.layout.confirm_phone_dialog);
      sKeys.put("layout/confirm_reservation_dialog_0", com.quameto.R.layout.confirm_reservation_dialog);
      sKeys.put("layout/contact_us_fragment_0", com.quameto.R.layout.contact_us_fragment);
      sKeys.put("layout/delete_passenger_dialog_0", com.quameto.R.layout.delete_passenger_dialog);
      sKeys.put("layout/direct_reserve_item_0", com.quameto.R.layout.direct_reserve_item);
      sKeys.put("layout/edit_passenger_fragment_0", com.quameto.R.layout.edit_passenger_fragment);
      sKeys.put("layout/enter_passport_dialog_0", com.quameto.R.layout.enter_passport_dialog);
      sKeys.put("layout/favourite_fragment_0", com.quameto.R.layout.favourite_fragment);
      sKeys.put("layout/favourite_item_0", com.quameto.R.layout.favourite_item);
      sKeys.put("layout/filter_bottom_fragment_0", com.quameto.R.layout.filter_bottom_fragment);
      sKeys.put("layout/forget_password_dialog_0", com.quameto.R.layout.forget_password_dialog);
      sKeys.put("layout/fragment_car_reservation_0", com.quameto.R.layout.fragment_car_reservation);
      sKeys.put("layout/fragment_choose_car_0", com.quameto.R.layout.fragment_choose_car);
      sKeys.put("layout/fragment_explain_app_0", com.quameto.R.layout.fragment_explain_app);
      sKeys.put("layout/fragment_home_0", com.quameto.R.layout.fragment_home);
      sKeys.put("layout/fragment_mybooking_0", com.quameto.R.layout.fragment_mybooking);
      sKeys.put("layout/home_item_0", com.quameto.R.layout.home_item);
      sKeys.put("layout/image_item_0", com.quameto.R.layout.image_item);
      sKeys.put("layout/item_booking_0", com.quameto.R.layout.item_booking);
      sKeys.put("layout/item_notification_0", com.quameto.R.layout.item_notification);
      sKeys.put("layout/item_recentsearch_0", com.quameto.R.layout.item_recentsearch);
      sKeys.put("layout/layout_addnotification_0", com.quameto.R.layout.layout_addnotification);
      sKeys.put("layout/locationerror_0", com.quameto.R.layout.locationerror);
      sKeys.put("layout/loginerror_0", com.quameto.R.layout.loginerror);
      sKeys.put("layout/logout_dialog_0", com.quameto.R.layout.logout_dialog);
      sKeys.put("layout/messege_exceeded_0", com.quameto.R.layout.messege_exceeded);
      sKeys.put("layout/notifications_fragment_0", com.quameto.R.layout.notifications_fragment);
      sKeys.put("layout/pager_item_0", com.quameto.R.layout.pager_item);
      sKeys.put("layout/passenger_price_row_0", com.quameto.R.layout.passenger_price_row);
      sKeys.put("layout/passenger_row_0", com.quameto.R.layout.passenger_row);
      sKeys.put("layout/passengers_fragment_0", com.quameto.R.layout.passengers_fragment);
      sKeys.put("layout/pending_reservation_dialog_0", com.quameto.R.layout.pending_reservation_dialog);
      sKeys.put("layout/policy_dialog_0", com.quameto.R.layout.policy_dialog);
      sKeys.put("layout/print_ticket_fragment_0", com.quameto.R.layout.print_ticket_fragment);
      // print_ticket_fragment2 gets its own key; the whole-string match in getLayoutId keeps it
      // apart from print_ticket_fragment.
      sKeys.put("layout/print_ticket_fragment2_0", com.quameto.R.layout.print_ticket_fragment2);
      sKeys.put("layout/progress_dialog_0", com.quameto.R.layout.progress_dialog);
      sKeys.put("layout/question_row_0", com.quameto.R.layout.question_row);
      sKeys.put("layout/rating_dialog_0", com.quameto.R.layout.rating_dialog);
      sKeys.put("layout/register_error_dialog_0", com.quameto.R.layout.register_error_dialog);
      sKeys.put("layout/registeraion_completed_dialog_0", com.quameto.R.layout.registeraion_completed_dialog);
      sKeys.put("layout/reservation_accepted_0", com.quameto.R.layout.reservation_accepted);
      sKeys.put("layout/reservation_canceled_0", com.quameto.R.layout.reservation_canceled);
      sKeys.put("layout/reservation_passenger_row_0", com.quameto.R.layout.reservation_passenger_row);
      sKeys.put("layout/reservation_passengers_0", com.quameto.R.layout.reservation_passengers);
      sKeys.put("layout/reserve_car_row_0", com.quameto.R.layout.reserve_car_row);
      sKeys.put("layout/reserve_for_me_fragment_0", com.quameto.R.layout.reserve_for_me_fragment);
      sKeys.put("layout/reset_password_dialog_0", com.quameto.R.layout.reset_password_dialog);
      sKeys.put("layout/search_trips_fragment_0", com.quameto.R.layout.search_trips_fragment);
      sKeys.put("layout/stations_fragment_0", com.quameto.R.layout.stations_fragment);
      sKeys.put("layout/stations_row_0", com.quameto.R.layout.stations_row);
      sKeys.put("layout/ticket_item_0", com.quameto.R.layout.ticket_item);
      // This is the last of the 63 entries and pairs with LAYOUT_VIDEOROW, the highest internal
      // number.
      sKeys.put("layout/video_row_0", com.quameto.R.layout.video_row);
    }
  }
}
