/*
 * Maps Android layout resource ids and root-view tags to the binding class for each layout, so a
 * data-binding caller holding an inflated root view gets the matching ViewDataBinding object.
 * getDataBinder first turns the R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks that the root view's tag
 * string names the same layout before it constructs the binding. getLayoutId goes the other way,
 * from such a tag string to an R.layout id, through a HashMap held in a nested class, and
 * convertBrIdToString turns a variable id into its name. The LAYOUT_ constants, the
 * SparseIntArray, the switch cases and the tag map must all list the same 84 layouts, because each
 * lookup path relies on the others to agree.
 */
package com.renrito.hfxkktq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrito.hfxkktq.databinding.AcAboutBindingImpl;
import com.renrito.hfxkktq.databinding.AcAddClaBindingImpl;
import com.renrito.hfxkktq.databinding.AcAqiBindingImpl;
import com.renrito.hfxkktq.databinding.AcDrawBindingImpl;
import com.renrito.hfxkktq.databinding.AcKaitongSuccBindingImpl;
import com.renrito.hfxkktq.databinding.AcMainBindingImpl;
import com.renrito.hfxkktq.databinding.AcMaterialBindingImpl;
import com.renrito.hfxkktq.databinding.AcMeBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyDengluBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyEventDatBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyEventEditBindingImpl;
import com.renrito.hfxkktq.databinding.AcMySetCenterBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyWebBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyWelcBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyYijianBindingImpl;
import com.renrito.hfxkktq.databinding.AcMyZujianBindingImpl;
import com.renrito.hfxkktq.databinding.AcYijianSuccBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityAboutBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityAddCityBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityClassifyBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityEditCityBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityMainBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityMemberCenterBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityMessageBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityRecordAddBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityRecordDetailBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityRecordEditBindingImpl;
import com.renrito.hfxkktq.databinding.ActivitySplashBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityWebBindingImpl;
import com.renrito.hfxkktq.databinding.ActivityWorksBindingImpl;
import com.renrito.hfxkktq.databinding.DialogProvicyBindingImpl;
import com.renrito.hfxkktq.databinding.DialogShowDrawLineBindingImpl;
import com.renrito.hfxkktq.databinding.DialogShowDrawMaterialBindingImpl;
import com.renrito.hfxkktq.databinding.DialogShowDrawPictureBindingImpl;
import com.renrito.hfxkktq.databinding.DialogShowDrawShapeBindingImpl;
import com.renrito.hfxkktq.databinding.DlDateBindingImpl;
import com.renrito.hfxkktq.databinding.DlEditFenleiBindingImpl;
import com.renrito.hfxkktq.databinding.DlFenleiBindingImpl;
import com.renrito.hfxkktq.databinding.DlLogoutBindingImpl;
import com.renrito.hfxkktq.databinding.DlMyDelBindingImpl;
import com.renrito.hfxkktq.databinding.DlMyPrivBindingImpl;
import com.renrito.hfxkktq.databinding.DlSamedBindingImpl;
import com.renrito.hfxkktq.databinding.DlTimeBindingImpl;
import com.renrito.hfxkktq.databinding.DlZhuxiaoBindingImpl;
import com.renrito.hfxkktq.databinding.FgMyCalBindingImpl;
import com.renrito.hfxkktq.databinding.FgMyMainBindingImpl;
import com.renrito.hfxkktq.databinding.FlowClassifyBindingImpl;
import com.renrito.hfxkktq.databinding.FragmentCalendarBindingImpl;
import com.renrito.hfxkktq.databinding.FragmentDrawBindingImpl;
import com.renrito.hfxkktq.databinding.FragmentFollowBindingImpl;
import com.renrito.hfxkktq.databinding.FragmentMainBindingImpl;
import com.renrito.hfxkktq.databinding.FragmentMeBindingImpl;
import com.renrito.hfxkktq.databinding.ItFenleiBindingImpl;
import com.renrito.hfxkktq.databinding.ItGaiFenleiBindingImpl;
import com.renrito.hfxkktq.databinding.ItJiluBindingImpl;
import com.renrito.hfxkktq.databinding.ItMyBgBindingImpl;
import com.renrito.hfxkktq.databinding.ItemBgChangeBindingImpl;
import com.renrito.hfxkktq.databinding.ItemCalendarEventBindingImpl;
import com.renrito.hfxkktq.databinding.ItemCityBindingImpl;
import com.renrito.hfxkktq.databinding.ItemCityFollowBindingImpl;
import com.renrito.hfxkktq.databinding.ItemCityHotBindingImpl;
import com.renrito.hfxkktq.databinding.ItemFlowBindingImpl;
import com.renrito.hfxkktq.databinding.ItemMainClassifyBindingImpl;
import com.renrito.hfxkktq.databinding.ItemMainRecordBindingImpl;
import com.renrito.hfxkktq.databinding.ItemMainRecordGridBindingImpl;
import com.renrito.hfxkktq.databinding.ItemVpVipBindingImpl;
import com.renrito.hfxkktq.databinding.ItemWorkBindingImpl;
import com.renrito.hfxkktq.databinding.ListItemColorBindingImpl;
import com.renrito.hfxkktq.databinding.ListItemImgBindingImpl;
import com.renrito.hfxkktq.databinding.ListItemMaterialBindingImpl;
import com.renrito.hfxkktq.databinding.ListItemMaterialListBindingImpl;
import com.renrito.hfxkktq.databinding.ListItemMaterialTypeBindingImpl;
import com.renrito.hfxkktq.databinding.ListItemVpWeatherBindingImpl;
import com.renrito.hfxkktq.databinding.PopChangeBgBindingImpl;
import com.renrito.hfxkktq.databinding.PopChooseClassifyBindingImpl;
import com.renrito.hfxkktq.databinding.PopChooseDayBindingImpl;
import com.renrito.hfxkktq.databinding.PopChooseSameBindingImpl;
import com.renrito.hfxkktq.databinding.PopChooseTimeBindingImpl;
import com.renrito.hfxkktq.databinding.PopChooseTypeBindingImpl;
import com.renrito.hfxkktq.databinding.PopPersonInfoBindingImpl;
import com.renrito.hfxkktq.databinding.PopWxLoginBindingImpl;
import com.renrito.hfxkktq.databinding.PpAddBindingImpl;
import com.renrito.hfxkktq.databinding.PpKaitongBindingImpl;
import com.renrito.hfxkktq.databinding.PpMyChangeBgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static tables, the class keeps no state. The tables are filled once during class
 * or nested-class initialization and are only read afterwards, so the public methods can be called
 * in any order and need no setup call. collectDependencies is the one method that builds anything
 * new on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and rise by one per layout up to 84. 0 stays free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * these layouts". Adding a layout needs four changes that agree: a fresh positive number here, a
   * put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACABOUT = 1;

  private static final int LAYOUT_ACADDCLA = 2;

  private static final int LAYOUT_ACAQI = 3;

  private static final int LAYOUT_ACDRAW = 4;

  private static final int LAYOUT_ACKAITONGSUCC = 5;

  private static final int LAYOUT_ACMAIN = 6;

  private static final int LAYOUT_ACMATERIAL = 7;

  /**
   * Worked value used in later examples: R.layout.ac_me is put into the lookup with 8, so a call
   * for that layout lands on the case labelled LAYOUT_ACME.
   */
  private static final int LAYOUT_ACME = 8;

  private static final int LAYOUT_ACMYDENGLU = 9;

  private static final int LAYOUT_ACMYEVENTDAT = 10;

  private static final int LAYOUT_ACMYEVENTEDIT = 11;

  private static final int LAYOUT_ACMYSETCENTER = 12;

  private static final int LAYOUT_ACMYWEB = 13;

  private static final int LAYOUT_ACMYWELC = 14;

  private static final int LAYOUT_ACMYYIJIAN = 15;

  private static final int LAYOUT_ACMYZUJIAN = 16;

  private static final int LAYOUT_ACYIJIANSUCC = 17;

  /**
   * The numbers are only switch labels, so their order carries no meaning of its own. What matters
   * is that no two constants share a value: Java rejects duplicate case labels, and a shared value
   * would make two layouts collide in the lookup table.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 18;

  private static final int LAYOUT_ACTIVITYADDCITY = 19;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 20;

  private static final int LAYOUT_ACTIVITYEDITCITY = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 23;

  private static final int LAYOUT_ACTIVITYMESSAGE = 24;

  private static final int LAYOUT_ACTIVITYRECORDADD = 25;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 26;

  private static final int LAYOUT_ACTIVITYRECORDEDIT = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYWEB = 29;

  private static final int LAYOUT_ACTIVITYWORKS = 30;

  /**
   * The dialog_ and dl_ layouts use 31 to 44 and go through exactly the same tag check as every
   * other group. The mapper only ever sees a root View, never the kind of window or host that
   * inflated it.
   */
  private static final int LAYOUT_DIALOGPROVICY = 31;

  private static final int LAYOUT_DIALOGSHOWDRAWLINE = 32;

  private static final int LAYOUT_DIALOGSHOWDRAWMATERIAL = 33;

  private static final int LAYOUT_DIALOGSHOWDRAWPICTURE = 34;

  private static final int LAYOUT_DIALOGSHOWDRAWSHAPE = 35;

  private static final int LAYOUT_DLDATE = 36;

  private static final int LAYOUT_DLEDITFENLEI = 37;

  private static final int LAYOUT_DLFENLEI = 38;

  private static final int LAYOUT_DLLOGOUT = 39;

  private static final int LAYOUT_DLMYDEL = 40;

  private static final int LAYOUT_DLMYPRIV = 41;

  private static final int LAYOUT_DLSAMED = 42;

  private static final int LAYOUT_DLTIME = 43;

  private static final int LAYOUT_DLZHUXIAO = 44;

  /**
   * The fg_, flow_ and fragment_ layouts use 45 to 52. As with the other groups, nothing in the
   * class distinguishes them from activity layouts.
   */
  private static final int LAYOUT_FGMYCAL = 45;

  private static final int LAYOUT_FGMYMAIN = 46;

  private static final int LAYOUT_FLOWCLASSIFY = 47;

  private static final int LAYOUT_FRAGMENTCALENDAR = 48;

  private static final int LAYOUT_FRAGMENTDRAW = 49;

  private static final int LAYOUT_FRAGMENTFOLLOW = 50;

  private static final int LAYOUT_FRAGMENTMAIN = 51;

  private static final int LAYOUT_FRAGMENTME = 52;

  /**
   * The it_, item_ and list_item_ layouts use 53 to 73. Each one is looked up independently per
   * call, so many list rows bound in a row each cost one table lookup and one string comparison.
   */
  private static final int LAYOUT_ITFENLEI = 53;

  private static final int LAYOUT_ITGAIFENLEI = 54;

  private static final int LAYOUT_ITJILU = 55;

  private static final int LAYOUT_ITMYBG = 56;

  private static final int LAYOUT_ITEMBGCHANGE = 57;

  private static final int LAYOUT_ITEMCALENDAREVENT = 58;

  private static final int LAYOUT_ITEMCITY = 59;

  private static final int LAYOUT_ITEMCITYFOLLOW = 60;

  private static final int LAYOUT_ITEMCITYHOT = 61;

  private static final int LAYOUT_ITEMFLOW = 62;

  private static final int LAYOUT_ITEMMAINCLASSIFY = 63;

  private static final int LAYOUT_ITEMMAINRECORD = 64;

  private static final int LAYOUT_ITEMMAINRECORDGRID = 65;

  private static final int LAYOUT_ITEMVPVIP = 66;

  private static final int LAYOUT_ITEMWORK = 67;

  private static final int LAYOUT_LISTITEMCOLOR = 68;

  private static final int LAYOUT_LISTITEMIMG = 69;

  private static final int LAYOUT_LISTITEMMATERIAL = 70;

  private static final int LAYOUT_LISTITEMMATERIALLIST = 71;

  private static final int LAYOUT_LISTITEMMATERIALTYPE = 72;

  private static final int LAYOUT_LISTITEMVPWEATHER = 73;

  /**
   * The pop_ and pp_ layouts use 74 to 84, ending the contiguous range.
   */
  private static final int LAYOUT_POPCHANGEBG = 74;

  private static final int LAYOUT_POPCHOOSECLASSIFY = 75;

  private static final int LAYOUT_POPCHOOSEDAY = 76;

  private static final int LAYOUT_POPCHOOSESAME = 77;

  private static final int LAYOUT_POPCHOOSETIME = 78;

  private static final int LAYOUT_POPCHOOSETYPE = 79;

  private static final int LAYOUT_POPPERSONINFO = 80;

  private static final int LAYOUT_POPWXLOGIN = 81;

  private static final int LAYOUT_PPADD = 82;

  private static final int LAYOUT_PPKAITONG = 83;

  /**
   * 84 is both the highest local number and the number of layouts listed. That is why the
   * SparseIntArray and the tag HashMap are both created with capacity 84.
   */
  private static final int LAYOUT_PPMYCHANGEBG = 84;

  /**
   * Keys are R.layout ids and values are the local numbers 1 to 84. Translating first gives the
   * switch fixed constant labels, and it lets one test of the result against 0 reject any layout
   * this mapper does not list.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Filled once when the class is initialized. Each put pairs a layout resource with the
    // constant whose case builds that layout's binding. A mismatched pair would send a view to
    // another layout's case, where its own tag fails the comparison and IllegalArgumentException
    // is thrown, so the error surfaces at bind time rather than at load.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_about, LAYOUT_ACABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_cla, LAYOUT_ACADDCLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_aqi, LAYOUT_ACAQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_draw, LAYOUT_ACDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_kaitong_succ, LAYOUT_ACKAITONGSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_main, LAYOUT_ACMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_material, LAYOUT_ACMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_me, LAYOUT_ACME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_denglu, LAYOUT_ACMYDENGLU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_event_dat, LAYOUT_ACMYEVENTDAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_event_edit, LAYOUT_ACMYEVENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_set_center, LAYOUT_ACMYSETCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_web, LAYOUT_ACMYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_welc, LAYOUT_ACMYWELC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_yijian, LAYOUT_ACMYYIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_my_zujian, LAYOUT_ACMYZUJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_yijian_succ, LAYOUT_ACYIJIANSUCC);
    // From here the activity_ layouts follow. A put with an R.layout id already present would
    // replace the earlier value, so each resource may appear only once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_add, LAYOUT_ACTIVITYRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_edit, LAYOUT_ACTIVITYRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_works, LAYOUT_ACTIVITYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_provicy, LAYOUT_DIALOGPROVICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_draw_line, LAYOUT_DIALOGSHOWDRAWLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_draw_material, LAYOUT_DIALOGSHOWDRAWMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_draw_picture, LAYOUT_DIALOGSHOWDRAWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_draw_shape, LAYOUT_DIALOGSHOWDRAWSHAPE);
    // The dl_ entries continue the same pattern. The value order in this block matches the order
    // of the constants, which keeps a missing or misplaced put easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_date, LAYOUT_DLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_edit_fenlei, LAYOUT_DLEDITFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_fenlei, LAYOUT_DLFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_logout, LAYOUT_DLLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_my_del, LAYOUT_DLMYDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_my_priv, LAYOUT_DLMYPRIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_samed, LAYOUT_DLSAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_time, LAYOUT_DLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_zhuxiao, LAYOUT_DLZHUXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_my_cal, LAYOUT_FGMYCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_my_main, LAYOUT_FGMYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_classify, LAYOUT_FLOWCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    // The it_ and item_ entries begin here. They are put like the others; SparseIntArray keeps its
    // keys sorted internally, so insertion order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_fenlei, LAYOUT_ITFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_gai_fenlei, LAYOUT_ITGAIFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_jilu, LAYOUT_ITJILU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_my_bg, LAYOUT_ITMYBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_change, LAYOUT_ITEMBGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_event, LAYOUT_ITEMCALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_follow, LAYOUT_ITEMCITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_hot, LAYOUT_ITEMCITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow, LAYOUT_ITEMFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_classify, LAYOUT_ITEMMAINCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_record, LAYOUT_ITEMMAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_record_grid, LAYOUT_ITEMMAINRECORDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vp_vip, LAYOUT_ITEMVPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_color, LAYOUT_LISTITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_img, LAYOUT_LISTITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_material, LAYOUT_LISTITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_material_list, LAYOUT_LISTITEMMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_material_type, LAYOUT_LISTITEMMATERIALTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vp_weather, LAYOUT_LISTITEMVPWEATHER);
    // The pop_ and pp_ entries close the table. After this last put the table holds exactly 84
    // keys, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_change_bg, LAYOUT_POPCHANGEBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_classify, LAYOUT_POPCHOOSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_day, LAYOUT_POPCHOOSEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_same, LAYOUT_POPCHOOSESAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_time, LAYOUT_POPCHOOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_type, LAYOUT_POPCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_person_info, LAYOUT_POPPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_wx_login, LAYOUT_POPWXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pp_add, LAYOUT_PPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pp_kaitong, LAYOUT_PPKAITONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pp_my_change_bg, LAYOUT_PPMYCHANGEBG);
  }

  /**
   * Builds the binding for a single root view. The layout id is translated, the view's tag is
   * read, and the case for that layout compares the tag with "layout/<name>_0" before it calls the
   * binding constructor with the component and the view. Null comes back only when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For a listed layout the result is either a new binding or an
   * exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id never put in the static block, SparseIntArray.get yields 0. Such an id could be a
    // layout the mapper does not list, or any other integer. localizedLayoutId is then 0, the if
    // below is skipped, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. An unlisted layout whose view
      // has no tag therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // A listed layout whose root carries no tag cannot be matched to a binding. This throws
      // instead of returning null, so a caller can tell it apart from an unlisted layout, which
      // returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests the tag with the literal on the left of equals. A tag that is not a
      // String, or a different string, fails the test without a cast error and reaches the throw.
      // The exception message appends the received tag through string concatenation, which uses
      // its toString.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.ac_about gives 1 from the lookup and lands here. A root
        // tagged "layout/ac_about_0" yields an AcAboutBindingImpl. A tag such as
        // "layout/ac_about_1", or an Integer tag, throws IllegalArgumentException naming ac_about.
        case  LAYOUT_ACABOUT: {
          if ("layout/ac_about_0".equals(tag)) {
            return new AcAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDCLA: {
          if ("layout/ac_add_cla_0".equals(tag)) {
            return new AcAddClaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_cla is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAQI: {
          if ("layout/ac_aqi_0".equals(tag)) {
            return new AcAqiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_aqi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDRAW: {
          if ("layout/ac_draw_0".equals(tag)) {
            return new AcDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACKAITONGSUCC: {
          if ("layout/ac_kaitong_succ_0".equals(tag)) {
            return new AcKaitongSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_kaitong_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMAIN: {
          if ("layout/ac_main_0".equals(tag)) {
            return new AcMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMATERIAL: {
          if ("layout/ac_material_0".equals(tag)) {
            return new AcMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_material is invalid. Received: " + tag);
        }
        // Traced with the earlier value: the lookup returns 8, and a root tagged "layout/ac_me_0"
        // produces an AcMeBindingImpl built from the caller's component and view. Any other tag on
        // that root ends in the throw below, even if the tag is valid for another listed layout.
        case  LAYOUT_ACME: {
          if ("layout/ac_me_0".equals(tag)) {
            return new AcMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYDENGLU: {
          if ("layout/ac_my_denglu_0".equals(tag)) {
            return new AcMyDengluBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_denglu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYEVENTDAT: {
          if ("layout/ac_my_event_dat_0".equals(tag)) {
            return new AcMyEventDatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_event_dat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYEVENTEDIT: {
          if ("layout/ac_my_event_edit_0".equals(tag)) {
            return new AcMyEventEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_event_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYSETCENTER: {
          if ("layout/ac_my_set_center_0".equals(tag)) {
            return new AcMySetCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_set_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYWEB: {
          if ("layout/ac_my_web_0".equals(tag)) {
            return new AcMyWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYWELC: {
          if ("layout/ac_my_welc_0".equals(tag)) {
            return new AcMyWelcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_welc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYYIJIAN: {
          if ("layout/ac_my_yijian_0".equals(tag)) {
            return new AcMyYijianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_yijian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMYZUJIAN: {
          if ("layout/ac_my_zujian_0".equals(tag)) {
            return new AcMyZujianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_my_zujian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACYIJIANSUCC: {
          if ("layout/ac_yijian_succ_0".equals(tag)) {
            return new AcYijianSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_yijian_succ is invalid. Received: " + tag);
        }
        // No case body falls through to the next one, because both branches leave the method by
        // return or throw. A new case must keep that shape, or control would drop into the
        // following layout's tag check.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDADD: {
          if ("layout/activity_record_add_0".equals(tag)) {
            return new ActivityRecordAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDETAIL: {
          if ("layout/activity_record_detail_0".equals(tag)) {
            return new ActivityRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDEDIT: {
          if ("layout/activity_record_edit_0".equals(tag)) {
            return new ActivityRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKS: {
          if ("layout/activity_works_0".equals(tag)) {
            return new ActivityWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_works is invalid. Received: " + tag);
        }
        // Each case's tag literal must match the string key for the same layout in
        // InnerLayoutIdLookup. Then a tag turned into an id by getLayoutId and passed back here
        // reaches a case that accepts it. For example, "layout/dialog_provicy_0" maps to
        // R.layout.dialog_provicy, which the lookup turns into 31, landing on this case.
        case  LAYOUT_DIALOGPROVICY: {
          if ("layout/dialog_provicy_0".equals(tag)) {
            return new DialogProvicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provicy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWDRAWLINE: {
          if ("layout/dialog_show_draw_line_0".equals(tag)) {
            return new DialogShowDrawLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_draw_line is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWDRAWMATERIAL: {
          if ("layout/dialog_show_draw_material_0".equals(tag)) {
            return new DialogShowDrawMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_draw_material is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWDRAWPICTURE: {
          if ("layout/dialog_show_draw_picture_0".equals(tag)) {
            return new DialogShowDrawPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_draw_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWDRAWSHAPE: {
          if ("layout/dialog_show_draw_shape_0".equals(tag)) {
            return new DialogShowDrawShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_draw_shape is invalid. Received: " + tag);
        }
        // The component argument is handed to the constructor as received. This method performs no
        // check on it, so any null handling is left to the binding class.
        case  LAYOUT_DLDATE: {
          if ("layout/dl_date_0".equals(tag)) {
            return new DlDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DLEDITFENLEI: {
          if ("layout/dl_edit_fenlei_0".equals(tag)) {
            return new DlEditFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_edit_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_DLFENLEI: {
          if ("layout/dl_fenlei_0".equals(tag)) {
            return new DlFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_DLLOGOUT: {
          if ("layout/dl_logout_0".equals(tag)) {
            return new DlLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DLMYDEL: {
          if ("layout/dl_my_del_0".equals(tag)) {
            return new DlMyDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_my_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DLMYPRIV: {
          if ("layout/dl_my_priv_0".equals(tag)) {
            return new DlMyPrivBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_my_priv is invalid. Received: " + tag);
        }
        case  LAYOUT_DLSAMED: {
          if ("layout/dl_samed_0".equals(tag)) {
            return new DlSamedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_samed is invalid. Received: " + tag);
        }
        case  LAYOUT_DLTIME: {
          if ("layout/dl_time_0".equals(tag)) {
            return new DlTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DLZHUXIAO: {
          if ("layout/dl_zhuxiao_0".equals(tag)) {
            return new DlZhuxiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_zhuxiao is invalid. Received: " + tag);
        }
        // Only the _0 suffix is accepted for each layout name. A root tagged with any other suffix
        // for the same name is rejected by the throw, not redirected to a different binding class.
        case  LAYOUT_FGMYCAL: {
          if ("layout/fg_my_cal_0".equals(tag)) {
            return new FgMyCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_my_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMYMAIN: {
          if ("layout/fg_my_main_0".equals(tag)) {
            return new FgMyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_my_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOWCLASSIFY: {
          if ("layout/flow_classify_0".equals(tag)) {
            return new FlowClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAW: {
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // A new binding object is created on every call. Nothing here caches bindings per view, so
        // two calls with the same view and layout return two distinct objects.
        case  LAYOUT_ITFENLEI: {
          if ("layout/it_fenlei_0".equals(tag)) {
            return new ItFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITGAIFENLEI: {
          if ("layout/it_gai_fenlei_0".equals(tag)) {
            return new ItGaiFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_gai_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITJILU: {
          if ("layout/it_jilu_0".equals(tag)) {
            return new ItJiluBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_jilu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITMYBG: {
          if ("layout/it_my_bg_0".equals(tag)) {
            return new ItMyBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for it_my_bg is invalid. Received: " + tag);
        }
        // The case is chosen by the local number alone, and the tag only confirms it. A view
        // tagged for item_bg_change but passed with another layout's id is therefore rejected by
        // that other case, not rerouted here.
        case  LAYOUT_ITEMBGCHANGE: {
          if ("layout/item_bg_change_0".equals(tag)) {
            return new ItemBgChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDAREVENT: {
          if ("layout/item_calendar_event_0".equals(tag)) {
            return new ItemCalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYFOLLOW: {
          if ("layout/item_city_follow_0".equals(tag)) {
            return new ItemCityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYHOT: {
          if ("layout/item_city_hot_0".equals(tag)) {
            return new ItemCityHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOW: {
          if ("layout/item_flow_0".equals(tag)) {
            return new ItemFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINCLASSIFY: {
          if ("layout/item_main_classify_0".equals(tag)) {
            return new ItemMainClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINRECORD: {
          if ("layout/item_main_record_0".equals(tag)) {
            return new ItemMainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINRECORDGRID: {
          if ("layout/item_main_record_grid_0".equals(tag)) {
            return new ItemMainRecordGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_record_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVPVIP: {
          if ("layout/item_vp_vip_0".equals(tag)) {
            return new ItemVpVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vp_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORK: {
          if ("layout/item_work_0".equals(tag)) {
            return new ItemWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
        }
        // The message names the layout with the same text that appears inside the tag literal.
        // When a layout is renamed, the literal, the message and the InnerLayoutIdLookup key must
        // all change together.
        case  LAYOUT_LISTITEMCOLOR: {
          if ("layout/list_item_color_0".equals(tag)) {
            return new ListItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMIMG: {
          if ("layout/list_item_img_0".equals(tag)) {
            return new ListItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATERIAL: {
          if ("layout/list_item_material_0".equals(tag)) {
            return new ListItemMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_material is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATERIALLIST: {
          if ("layout/list_item_material_list_0".equals(tag)) {
            return new ListItemMaterialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_material_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATERIALTYPE: {
          if ("layout/list_item_material_type_0".equals(tag)) {
            return new ListItemMaterialTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_material_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVPWEATHER: {
          if ("layout/list_item_vp_weather_0".equals(tag)) {
            return new ListItemVpWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vp_weather is invalid. Received: " + tag);
        }
        // The popup layouts start here and use exactly the same test-then-construct shape. A popup
        // root needs a tag of the form "layout/<name>_0" just as an activity root does.
        case  LAYOUT_POPCHANGEBG: {
          if ("layout/pop_change_bg_0".equals(tag)) {
            return new PopChangeBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_change_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSECLASSIFY: {
          if ("layout/pop_choose_classify_0".equals(tag)) {
            return new PopChooseClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSEDAY: {
          if ("layout/pop_choose_day_0".equals(tag)) {
            return new PopChooseDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_day is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSESAME: {
          if ("layout/pop_choose_same_0".equals(tag)) {
            return new PopChooseSameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_same is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSETIME: {
          if ("layout/pop_choose_time_0".equals(tag)) {
            return new PopChooseTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_time is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHOOSETYPE: {
          if ("layout/pop_choose_type_0".equals(tag)) {
            return new PopChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_choose_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPERSONINFO: {
          if ("layout/pop_person_info_0".equals(tag)) {
            return new PopPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWXLOGIN: {
          if ("layout/pop_wx_login_0".equals(tag)) {
            return new PopWxLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_wx_login is invalid. Received: " + tag);
        }
        case  LAYOUT_PPADD: {
          if ("layout/pp_add_0".equals(tag)) {
            return new PpAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pp_add is invalid. Received: " + tag);
        }
        case  LAYOUT_PPKAITONG: {
          if ("layout/pp_kaitong_0".equals(tag)) {
            return new PpKaitongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pp_kaitong is invalid. Received: " + tag);
        }
        // This is the last case. Every value put into INTERNAL_LAYOUT_ID_LOOKUP has a case in this
        // switch, so a listed layout always reaches one of them.
        case  LAYOUT_PPMYCHANGEBG: {
          if ("layout/pp_my_change_bg_0".equals(tag)) {
            return new PpMyChangeBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pp_my_change_bg is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unlisted, that is, when the lookup gave 0. A listed layout
    // never gets here, because each case either returns or throws.
    return null;
  }

  /**
   * Handles the multi-view form, where one layout is inflated into several root views. It guards
   * the array, translates layoutId the same way as the single-view overload, and reads the tag
   * from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees views[0] below is
    // never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag checked here. The remaining views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. For a listed layout whose first view is tagged, the method
      // therefore leaves the switch and returns null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, the reverse of the tag check in
   * getDataBinder. For example, "layout/pp_add_0" returns R.layout.pp_add, while null, an unknown
   * string or the same name with another suffix returns 0. That 0 is also the value the
   * SparseIntArray lookup treats as unlisted.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is tested before the map is touched. As a result, a null tag never triggers
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. The 84 string keys are therefore built only on the first call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Unboxing the null returned for a missing key
    // would throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a variable id. Only id 0 is present, mapping to "_all". SparseArray.get
   * returns null for every other id, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a fresh instance of the androidx base
   * adapters mapper. This class declares no other dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for convertBrIdToString in its own nested class. It is built when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below, so this table holds exactly one key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The tag-to-layout table used only by getLayoutId. Java initializes a nested class on the first
   * access to its static field, so this table is filled lazily, separately from the SparseIntArray
   * that the outer class fills at load time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 84 covers the 84 entries. HashMap rounds it up to 128 buckets, whose
     * 0.75 threshold of 96 is above 84, so filling the map never resizes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Keys use the form "layout/<name>_0", the same literals getDataBinder compares against.
      // Values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so one key here
      // leads through getLayoutId and getDataBinder to the case for the same layout. A duplicate
      // string key would silently overwrite the earlier entry and leave one layout unreachable by
      // tag.
      sKeys.put("layout/ac_about_0", com.renrito.hfxkktq.R.layout.ac_about);
      sKeys.put("layout/ac_add_cla_0", com.renrito.hfxkktq.R.layout.ac_add_cla);
      sKeys.put("layout/ac_aqi_0", com.renrito.hfxkktq.R.layout.ac_aqi);
      sKeys.put("layout/ac_draw_0", com.renrito.hfxkktq.R.layout.ac_draw);
      sKeys.put("layout/ac_kaitong_succ_0", com.renrito.hfxkktq.R.layout.ac_kaitong_succ);
      sKeys.put("layout/ac_main_0", com.renrito.hfxkktq.R.layout.ac_main);
      sKeys.put("layout/ac_material_0", com.renrito.hfxkktq.R.layout.ac_material);
      sKeys.put("layout/ac_me_0", com.renrito.hfxkktq.R.layout.ac_me);
      sKeys.put("layout/ac_my_denglu_0", com.renrito.hfxkktq.R.layout.ac_my_denglu);
      sKeys.put("layout/ac_my_event_dat_0", com.renrito.hfxkktq.R.layout.ac_my_event_dat);
      sKeys.put("layout/ac_my_event_edit_0", com.renrito.hfxkktq.R.layout.ac_my_event_edit);
      sKeys.put("layout/ac_my_set_center_0", com.renrito.hfxkktq.R.layout.ac_my_set_center);
      sKeys.put("layout/ac_my_web_0", com.renrito.hfxkktq.R.layout.ac_my_web);
      sKeys.put("layout/ac_my_welc_0", com.renrito.hfxkktq.R.layout.ac_my_welc);
      sKeys.put("layout/ac_my_yijian_0", com.renrito.hfxkktq.R.layout.ac_my_yijian);
      sKeys.put("layout/ac_my_zujian_0", com.renrito.hfxkktq.R.layout.ac_my_zujian);
      sKeys.put("layout/ac_yijian_succ_0", com.renrito.hfxkktq.R.layout.ac_yijian_succ);
      // Values are written with the fully qualified com.renrito.hfxkktq.R. Since this file sits in
      // that package, this names the same class as the bare R used in the outer static block, so
      // both tables refer to identical ids.
      sKeys.put("layout/activity_about_0", com.renrito.hfxkktq.R.layout.activity_about);
      sKeys.put("layout/activity_add_city_0", com.renrito.hfxkktq.R.layout.activity_add_city);
      sKeys.put("layout/activity_classify_0", com.renrito.hfxkktq.R.layout.activity_classify);
      sKeys.put("layout/activity_edit_city_0", com.renrito.hfxkktq.R.layout.activity_edit_city);
      sKeys.put("layout/activity_main_0", com.renrito.hfxkktq.R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", com.renrito.hfxkktq.R.layout.activity_member_center);
      sKeys.put("layout/activity_message_0", com.renrito.hfxkktq.R.layout.activity_message);
      sKeys.put("layout/activity_record_add_0", com.renrito.hfxkktq.R.layout.activity_record_add);
      sKeys.put("layout/activity_record_detail_0", com.renrito.hfxkktq.R.layout.activity_record_detail);
      sKeys.put("layout/activity_record_edit_0", com.renrito.hfxkktq.R.layout.activity_record_edit);
      sKeys.put("layout/activity_splash_0", com.renrito.hfxkktq.R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", com.renrito.hfxkktq.R.layout.activity_web);
      sKeys.put("layout/activity_works_0", com.renrito.hfxkktq.R.layout.activity_works);
      sKeys.put("layout/dialog_provicy_0", com.renrito.hfxkktq.R.layout.dialog_provicy);
      sKeys.put("layout/dialog_show_draw_line_0", com.renrito.hfxkktq.R.layout.dialog_show_draw_line);
      sKeys.put("layout/dialog_show_draw_material_0", com.renrito.hfxkktq.R.layout.dialog_show_draw_material);
      sKeys.put("layout/dialog_show_draw_picture_0", com.renrito.hfxkktq.R.layout.dialog_show_draw_picture);
      sKeys.put("layout/dialog_show_draw_shape_0", com.renrito.hfxkktq.R.layout.dialog_show_draw_shape);
      sKeys.put("layout/dl_date_0", com.renrito.hfxkktq.R.layout.dl_date);
      sKeys.put("layout/dl_edit_fenlei_0", com.renrito.hfxkktq.R.layout.dl_edit_fenlei);
      sKeys.put("layout/dl_fenlei_0", com.renrito.hfxkktq.R.layout.dl_fenlei);
      sKeys.put("layout/dl_logout_0", com.renrito.hfxkktq.R.layout.dl_logout);
      sKeys.put("layout/dl_my_del_0", com.renrito.hfxkktq.R.layout.dl_my_del);
      sKeys.put("layout/dl_my_priv_0", com.renrito.hfxkktq.R.layout.dl_my_priv);
      sKeys.put("layout/dl_samed_0", com.renrito.hfxkktq.R.layout.dl_samed);
      sKeys.put("layout/dl_time_0", com.renrito.hfxkktq.R.layout.dl_time);
      sKeys.put("layout/dl_zhuxiao_0", com.renrito.hfxkktq.R.layout.dl_zhuxiao);
      sKeys.put("layout/fg_my_cal_0", com.renrito.hfxkktq.R.layout.fg_my_cal);
      sKeys.put("layout/fg_my_main_0", com.renrito.hfxkktq.R.layout.fg_my_main);
      sKeys.put("layout/flow_classify_0", com.renrito.hfxkktq.R.layout.flow_classify);
      sKeys.put("layout/fragment_calendar_0", com.renrito.hfxkktq.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_draw_0", com.renrito.hfxkktq.R.layout.fragment_draw);
      sKeys.put("layout/fragment_follow_0", com.renrito.hfxkktq.R.layout.fragment_follow);
      sKeys.put("layout/fragment_main_0", com.renrito.hfxkktq.R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", com.renrito.hfxkktq.R.layout.fragment_me);
      // As in every other group, a key and its value must name the same layout. A swapped value
      // here would make getLayoutId return another layout's id, and getDataBinder would then
      // reject the tag in that layout's case.
      sKeys.put("layout/it_fenlei_0", com.renrito.hfxkktq.R.layout.it_fenlei);
      sKeys.put("layout/it_gai_fenlei_0", com.renrito.hfxkktq.R.layout.it_gai_fenlei);
      sKeys.put("layout/it_jilu_0", com.renrito.hfxkktq.R.layout.it_jilu);
      sKeys.put("layout/it_my_bg_0", com.renrito.hfxkktq.R.layout.it_my_bg);
      sKeys.put("layout/item_bg_change_0", com.renrito.hfxkktq.R.layout.item_bg_change);
      sKeys.put("layout/item_calendar_event_0", com.renrito.hfxkktq.R.layout.item_calendar_event);
      sKeys.put("layout/item_city_0", com.renrito.hfxkktq.R.layout.item_city);
      sKeys.put("layout/item_city_follow_0", com.renrito.hfxkktq.R.layout.item_city_follow);
      sKeys.put("layout/item_city_hot_0", com.renrito.hfxkktq.R.layout.item_city_hot);
      sKeys.put("layout/item_flow_0", com.renrito.hfxkktq.R.layout.item_flow);
      sKeys.put("layout/item_main_classify_0", com.renrito.hfxkktq.R.layout.item_main_classify);
      sKeys.put("layout/item_main_record_0", com.renrito.hfxkktq.R.layout.item_main_record);
      sKeys.put("layout/item_main_record_grid_0", com.renrito.hfxkktq.R.layout.item_main_record_grid);
      sKeys.put("layout/item_vp_vip_0", com.renrito.hfxkktq.R.layout.item_vp_vip);
      sKeys.put("layout/item_work_0", com.renrito.hfxkktq.R.layout.item_work);
      sKeys.put("layout/list_item_color_0", com.renrito.hfxkktq.R.layout.list_item_color);
      sKeys.put("layout/list_item_img_0", com.renrito.hfxkktq.R.layout.list_item_img);
      sKeys.put("layout/list_item_material_0", com.renrito.hfxkktq.R.layout.list_item_material);
      sKeys.put("layout/list_item_material_list_0", com.renrito.hfxkktq.R.layout.list_item_material_list);
      sKeys.put("layout/list_item_material_type_0", com.renrito.hfxkktq.R.layout.list_item_material_type);
      sKeys.put("layout/list_item_vp_weather_0", com.renrito.hfxkktq.R.layout.list_item_vp_weather);
      // The popup keys follow the identical pattern. Together with the pp_ keys below, they
      // complete the 84 entries expected by the capacity above.
      sKeys.put("layout/pop_change_bg_0", com.renrito.hfxkktq.R.layout.pop_change_bg);
      sKeys.put("layout/pop_choose_classify_0", com.renrito.hfxkktq.R.layout.pop_choose_classify);
      sKeys.put("layout/pop_choose_day_0", com.renrito.hfxkktq.R.layout.pop_choose_day);
      sKeys.put("layout/pop_choose_same_0", com.renrito.hfxkktq.R.layout.pop_choose_same);
      sKeys.put("layout/pop_choose_time_0", com.renrito.hfxkktq.R.layout.pop_choose_time);
      sKeys.put("layout/pop_choose_type_0", com.renrito.hfxkktq.R.layout.pop_choose_type);
      sKeys.put("layout/pop_person_info_0", com.renrito.hfxkktq.R.layout.pop_person_info);
      sKeys.put("layout/pop_wx_login_0", com.renrito.hfxkktq.R.layout.pop_wx_login);
      sKeys.put("layout/pp_add_0", com.renrito.hfxkktq.R.layout.pp_add);
      sKeys.put("layout/pp_kaitong_0", com.renrito.hfxkktq.R.layout.pp_kaitong);
      // This is the last entry. After the initializer finishes, no method writes to the map, so
      // later lookups see a fixed table.
      sKeys.put("layout/pp_my_change_bg_0", com.renrito.hfxkktq.R.layout.pp_my_change_bg);
    }
  }
}
