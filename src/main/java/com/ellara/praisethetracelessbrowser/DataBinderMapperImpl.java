/*
 * Builds the generated data-binding objects for this app's layouts and answers the reverse lookups
 * that the androidx DataBinderMapper contract asks for. getDataBinder turns a layout resource id
 * into a local index through layoutIdToIndex. It then checks the root view's tag against the one
 * tag string expected for that layout and constructs the matching binding class. getLayoutId goes
 * the other way, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString names a local binding-variable id through InnerBrLookup. The tables are
 * static and filled by static initializers when their class is first used, so they are populated
 * before any read here.
 */
package com.ellara.praisethetracelessbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.praisethetracelessbrowser.databinding.ActivityCityBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityCityItemBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityCityListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityCityListItemBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityCityQueryItemBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityGuideBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityVideoDetailBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityVideoSampleCallInBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.BaseFragmentListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.BaseItemRecyclerBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogBaseLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogCheckBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogCheckTwoBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogCloseBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogEngineLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogHintLayout3BindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogHintLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogHomeRewardBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogJiesuoDialogBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogPraiseBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogRenameLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogRewardBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogShareLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.DialogVideoBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.EmptyLayoutBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FloatingWindowBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentCalenderBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentCallUp2BindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentExternalDialogBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentFirstBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentHomeBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentHomePageBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentHotSearchBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentHotSearchNewBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentMineBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentOpenWebBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentPraiseBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentSystemSettingBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentTabHomeBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentVideoBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentVideoPagerBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentVipBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemBanner1BindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemBannerGuideBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemCollectHistoryBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemCommentBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemGoodBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemHomeBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemHotBannerBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemHotSearchBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemNewsBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemSearchBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemVideoBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemVideoPlayBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemWallpaperBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemWebsite2BindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemWebsiteBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.ItemWindowBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.MineItemBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.PrivacyVideoFragmentListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.WallpaperFragmentListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.WebsiteFragmentListBindingImpl;
import com.ellara.praisethetracelessbrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here is final and the mapper keeps no instance fields, so all instances behave the
 * same: each one reads the same static tables, and a null from either getDataBinder means the
 * layout is not one this mapper handles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id (key) to a local index from 1 to 77 (value), which the switches in
   * getDataBinder dispatch on. SparseIntArray.get returns 0 for an absent key, and no value stored
   * here is 0, so a result of 0 can only mean the id was never put. It is sized for the 77 puts
   * below.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(77);

  static {
    // Keys are put in ascending order. SparseIntArray keeps its keys sorted and binary-searches on
    // put, so each ascending insert lands at the end without shifting earlier entries. Example:
    // R.layout.activity_city maps to 1, and getDataBinder turns index 1 into an
    // ActivityCityBindingImpl when the root tag reads "layout/activity_city_0". Values skipped
    // between keys have no entry here, so they fall through as misses.
    layoutIdToIndex.put(R.layout.activity_city, 1);
    // Indices follow the alphabetical order of the layout names, not the numeric order of the ids.
    // An index changed here must be changed in the matching case number in getDataBinder as well,
    // or the layout would be checked against another layout's tag and built with the wrong binding
    // class.
    layoutIdToIndex.put(R.layout.activity_city_item, 2);
    layoutIdToIndex.put(R.layout.activity_city_list, 3);
    layoutIdToIndex.put(R.layout.activity_city_list_item, 4);
    layoutIdToIndex.put(R.layout.activity_city_query_item, 5);
    layoutIdToIndex.put(R.layout.activity_guide, 6);
    layoutIdToIndex.put(R.layout.activity_video_detail, 7);
    layoutIdToIndex.put(R.layout.activity_video_sample_call_in, 8);
    layoutIdToIndex.put(R.layout.activity_video_sample_ringtone, 9);
    layoutIdToIndex.put(R.layout.base_fragment_list, 10);
    layoutIdToIndex.put(R.layout.base_item_recycler, 11);
    layoutIdToIndex.put(R.layout.collect_history_fragment_list, 12);
    layoutIdToIndex.put(R.layout.dialog_add_nav_layout, 13);
    layoutIdToIndex.put(R.layout.dialog_base_layout, 14);
    layoutIdToIndex.put(R.layout.dialog_check, 15);
    layoutIdToIndex.put(R.layout.dialog_check_two, 16);
    layoutIdToIndex.put(R.layout.dialog_close, 17);
    layoutIdToIndex.put(R.layout.dialog_collect_history_more_layout, 18);
    layoutIdToIndex.put(R.layout.dialog_engine_layout, 19);
    layoutIdToIndex.put(R.layout.dialog_hint_layout, 20);
    // dialog_hint_layout_3 has its own index, 21, next to dialog_hint_layout at 20; the two are
    // separate layouts with separate tags and separate binding classes.
    layoutIdToIndex.put(R.layout.dialog_hint_layout_3, 21);
    layoutIdToIndex.put(R.layout.dialog_home_ad_layout, 22);
    layoutIdToIndex.put(R.layout.dialog_home_reward, 23);
    layoutIdToIndex.put(R.layout.dialog_jiesuo_dialog, 24);
    layoutIdToIndex.put(R.layout.dialog_more_layout, 25);
    layoutIdToIndex.put(R.layout.dialog_praise, 26);
    layoutIdToIndex.put(R.layout.dialog_rename_layout, 27);
    layoutIdToIndex.put(R.layout.dialog_reward, 28);
    layoutIdToIndex.put(R.layout.dialog_share_layout, 29);
    layoutIdToIndex.put(R.layout.dialog_traceless_layout, 30);
    layoutIdToIndex.put(R.layout.dialog_video, 31);
    layoutIdToIndex.put(R.layout.empty_layout, 32);
    layoutIdToIndex.put(R.layout.floating_window, 33);
    layoutIdToIndex.put(R.layout.fragment_calender, 34);
    layoutIdToIndex.put(R.layout.fragment_call_up_2, 35);
    layoutIdToIndex.put(R.layout.fragment_collect_history_tab, 36);
    layoutIdToIndex.put(R.layout.fragment_external_dialog, 37);
    layoutIdToIndex.put(R.layout.fragment_first, 38);
    // fragment_home (39) sorts before fragment_home_page (40) because a name that is a prefix of
    // another comes first in string order.
    layoutIdToIndex.put(R.layout.fragment_home, 39);
    layoutIdToIndex.put(R.layout.fragment_home_page, 40);
    layoutIdToIndex.put(R.layout.fragment_hot_search, 41);
    layoutIdToIndex.put(R.layout.fragment_hot_search_new, 42);
    layoutIdToIndex.put(R.layout.fragment_mine, 43);
    layoutIdToIndex.put(R.layout.fragment_open_web, 44);
    layoutIdToIndex.put(R.layout.fragment_praise, 45);
    layoutIdToIndex.put(R.layout.fragment_search_history_list, 46);
    layoutIdToIndex.put(R.layout.fragment_system_setting, 47);
    layoutIdToIndex.put(R.layout.fragment_tab_home, 48);
    layoutIdToIndex.put(R.layout.fragment_video, 49);
    layoutIdToIndex.put(R.layout.fragment_video_pager, 50);
    layoutIdToIndex.put(R.layout.fragment_video_player, 51);
    layoutIdToIndex.put(R.layout.fragment_vip, 52);
    layoutIdToIndex.put(R.layout.fragment_website_tab, 53);
    layoutIdToIndex.put(R.layout.item_banner_1, 54);
    layoutIdToIndex.put(R.layout.item_banner_guide, 55);
    layoutIdToIndex.put(R.layout.item_collect_history, 56);
    layoutIdToIndex.put(R.layout.item_comment, 57);
    layoutIdToIndex.put(R.layout.item_good, 58);
    layoutIdToIndex.put(R.layout.item_home, 59);
    layoutIdToIndex.put(R.layout.item_hot_banner, 60);
    layoutIdToIndex.put(R.layout.item_hot_search, 61);
    layoutIdToIndex.put(R.layout.item_news, 62);
    layoutIdToIndex.put(R.layout.item_privacy_gallery, 63);
    layoutIdToIndex.put(R.layout.item_privacy_video, 64);
    layoutIdToIndex.put(R.layout.item_search, 65);
    layoutIdToIndex.put(R.layout.item_search_history_text, 66);
    layoutIdToIndex.put(R.layout.item_video, 67);
    layoutIdToIndex.put(R.layout.item_video_play, 68);
    layoutIdToIndex.put(R.layout.item_wallpaper, 69);
    // item_website at 70 before item_website_2 at 71 keeps the same ordering rule: the shorter
    // name that is a prefix of the longer one sorts first.
    layoutIdToIndex.put(R.layout.item_website, 70);
    layoutIdToIndex.put(R.layout.item_website_2, 71);
    layoutIdToIndex.put(R.layout.item_window, 72);
    // mine_item, index 73, is the one layout whose binding is built from a View array, and 73 is
    // the only index the View[] overload of getDataBinder handles.
    layoutIdToIndex.put(R.layout.mine_item, 73);
    layoutIdToIndex.put(R.layout.privacy_video_fragment_list, 74);
    layoutIdToIndex.put(R.layout.wallpaper_fragment_list, 75);
    layoutIdToIndex.put(R.layout.website_fragment_list, 76);
    // This last put brings the table to 77 entries, matching its initial capacity and the highest
    // case number in each switch.
    layoutIdToIndex.put(R.layout.window_fragment_list, 77);
  }

  /**
   * Resolves a binding for one inflated root view, in a fixed order: table lookup, then tag read,
   * then tag check. A layout id missing from layoutIdToIndex returns null without the view's tag
   * ever being read. A known id with a missing or wrong tag throws instead of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0, the SparseIntArray default. Example: R.layout.item_news yields 62 and goes
    // on to the switch, while an id that was never put yields 0 and goes straight to the final
    // return.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only positive indices reach the tag logic; 0 skips to the null return at the end of the
    // method.
    if(localizedLayoutId > 0) {
      // The tag is fetched once, before the switch, and the matching case reuses it.
      final Object tag = view.getTag();
      // A null tag is rejected for any known layout before the switch runs, so the error is the
      // same whatever the layout. It is a plain RuntimeException, not the IllegalArgumentException
      // the cases throw for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases run from 1 to 77 with no gaps, one per entry in layoutIdToIndex, so a positive index
      // always finds its case. Each case either returns a new binding or throws, so none falls
      // through to the next case or to the null return.
      switch(localizedLayoutId) {
        case  1: {
          // The comparison is exact and case-sensitive: the tag must be "layout/", then the layout
          // name, then "_0". equals is called on the literal, so a tag object that is not a String
          // never matches and leads to the throw below.
          if ("layout/activity_city_0".equals(tag)) {
            // A new binding object is built on each successful call and nothing is cached, so two
            // calls for the same view give two distinct instances.
            return new ActivityCityBindingImpl(component, view);
          }
          // The message joins the received tag through string concatenation, which uses its
          // toString. For example, a view tagged "layout/activity_guide_0" passed with
          // activity_city's id shows that tag verbatim in the exception.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_video_sample_call_in_0".equals(tag)) {
            return new ActivityVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_check_0".equals(tag)) {
            return new DialogCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_check_two_0".equals(tag)) {
            return new DialogCheckTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_two is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_close_0".equals(tag)) {
            return new DialogCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  20: {
          // The whole string must match, so "layout/dialog_hint_layout_3_0" fails here even though
          // it shares this tag's opening characters. A root inflated from dialog_hint_layout_3 but
          // looked up with dialog_hint_layout's id therefore throws.
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  21: {
          // The layout name already ends in _3, so the expected tag is that name with "_0"
          // appended: "layout/dialog_hint_layout_3_0".
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/dialog_home_reward_0".equals(tag)) {
            return new DialogHomeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/dialog_jiesuo_dialog_0".equals(tag)) {
            return new DialogJiesuoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiesuo_dialog is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/dialog_praise_0".equals(tag)) {
            return new DialogPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/floating_window_0".equals(tag)) {
            return new FloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_window is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  35: {
          // The same rule gives "layout/fragment_call_up_2_0": the trailing _2 belongs to the
          // name, and _0 is appended after it.
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  39: {
          // "layout/fragment_home_0" is not equal to "layout/fragment_home_page_0", the tag case
          // 40 expects, so a fragment_home_page root passed with fragment_home's id throws here
          // instead of binding with FragmentHomeBindingImpl.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_hot_search_0".equals(tag)) {
            return new FragmentHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_hot_search_new_0".equals(tag)) {
            return new FragmentHotSearchNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search_new is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_praise_0".equals(tag)) {
            return new FragmentPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_praise is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  49: {
          // fragment_video (49), fragment_video_pager (50) and fragment_video_player (51) each
          // need their own full tag. A pager root passed with fragment_video's id throws here
          // rather than being bound by FragmentVideoBindingImpl.
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_video_pager_0".equals(tag)) {
            return new FragmentVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  54: {
          // item_banner_1 expects "layout/item_banner_1_0" and binds to ItemBanner1BindingImpl, so
          // the digit appears in both the tag and the class name.
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  67: {
          // item_video (67) and item_video_play (68) differ only by "_play" before the "_0"; the
          // exact match keeps each layout id tied to its own binding class.
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  70: {
          // item_website is case 70 and item_website_2 is case 71. Their tags differ only by "_2"
          // before the "_0", so each view must carry the tag of exactly the layout id passed in.
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike the other cases, mine_item's binding takes a View array, so the single root
            // is wrapped in a one-element array. The same constructor receives the caller's own
            // array in the View[] overload below.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          // This is the last case. A layout added to layoutIdToIndex also needs a case here; an
          // index with no case would pass the null-tag check, leave the switch unmatched and
          // return null.
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Since each case returns or throws, this line is reached only when layoutIdToIndex has no
    // entry for layoutId. The null tells the caller this mapper does not handle the layout.
    return null;
  }

  /**
   * Resolves a binding for a layout whose root is made of several views. Only mine_item is
   * handled: when the first view's tag matches, the whole array goes to MineItemBindingImpl.
   * Another known layout returns null if the first view has a tag and throws if it has none; an
   * unknown layout returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Example: R.layout.mine_item yields 73 and goes on. R.layout.item_news yields 62, passes the
    // tag check, finds no case and returns null; an id never put yields 0.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements go to the binding constructor
      // without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This check runs for any known layout id, including ones the switch does not handle, so a
        // known layout other than mine_item with an untagged first view throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case, so any index other than 73 leaves it without a match and
      // reaches the null return.
      switch(localizedLayoutId) {
        case  73: {
          // Same exact-match rule as case 73 of the single-view overload: the tag must be
          // "layout/mine_item_0".
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a known layout other than mine_item whose first view has a tag, or for a layout
    // id that was never put.
    return null;
  }

  /**
   * Maps a root tag back to its layout resource id, the inverse of the tag check in getDataBinder,
   * through InnerLayoutIdLookup; a result of 0 means the tag is unknown.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets below, so callers need only one
    // test for "not found".
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_news_0" gives R.layout.item_news, and passing that id to getDataBinder
    // leads to index 62 and ItemNewsBindingImpl. A tag without the "_0" suffix, such as
    // "layout/item_news", is not a key and ends up as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning avoids unboxing a null Integer, which would throw
    // NullPointerException; a miss becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a local binding-variable id, or null for an id with no entry,
   * since SparseArray.get returns null for absent keys. Example: 15 gives "item", 36 gives
   * "viewModel", and 39 or any negative id gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Unlike getLayoutId, no default is substituted, so callers receive null for ids outside 0 to
    // 38 and must test for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this module depends on, in a fixed order, so their layouts and variable ids
   * can be resolved alongside the ones above. A fresh list holding fresh mapper instances is built
   * on each call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 12 matches the twelve adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the androidx databinding base-adapters mapper; the remaining eleven come
    // from other packages and are referenced only by their fully qualified names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // The result is a mutable ArrayList that no field keeps, so each caller gets its own list.
    return result;
  }

  /**
   * Holds the binding-variable names known to this module, keyed by local variable id. As a static
   * nested class it is initialised on first use of sKeys, at the latest by the first
   * convertBrIdToString call, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 39 matches the puts below, keys 0 through 38 with no gaps, so convertBrIdToString
     * finds a name for each id in that range.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Key 0 holds "_all"; the remaining names follow in ascending string order, which is why
      // "viewModel" with a capital M comes before "viewmodel".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      // bean (1) and bean1 (2) are separate variables with separate ids; lookups use the id alone
      // and never compare or trim names.
      sKeys.put(2, "bean1");
      sKeys.put(3, "checked");
      sKeys.put(4, "count");
      sKeys.put(5, "countdown");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRes");
      sKeys.put(12, "imgRs");
      // imgRes (11) and imgRs (12) are likewise two distinct entries; "imgRes" sorts first because
      // 'e' comes before 's'.
      sKeys.put(13, "isEdit");
      sKeys.put(14, "isGone");
      sKeys.put(15, "item");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "onClickAd");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickJump");
      sKeys.put(24, "onClickListener");
      sKeys.put(25, "onClickPrimary");
      sKeys.put(26, "onClickVip");
      sKeys.put(27, "onItemClickListener");
      sKeys.put(28, "onItemLongClickListener");
      sKeys.put(29, "page");
      sKeys.put(30, "position");
      sKeys.put(31, "region");
      sKeys.put(32, "title");
      sKeys.put(33, "titleColor");
      sKeys.put(34, "type");
      sKeys.put(35, "url");
      // viewModel (36), viewmodel (37) and vm (38) are three distinct entries. The first two
      // differ only in letter case, so the strings returned for 36 and 37 are not equal under
      // String.equals.
      sKeys.put(36, "viewModel");
      sKeys.put(37, "viewmodel");
      sKeys.put(38, "vm");
    }
  }

  /**
   * Inverse lookup from root tag string to layout resource id, read only by getLayoutId in this
   * code. Like InnerBrLookup, it is initialised on first access to sKeys rather than when the
   * outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 77 up to a table of 128 slots. At the default load
     * factor of 0.75 the resize threshold is 96, so the 77 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Values here are read from R.layout, as the keys of layoutIdToIndex are, so getDataBinder
      // recognises every id that getLayoutId returns here.
      sKeys.put("layout/activity_city_0", com.ellara.praisethetracelessbrowser.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.ellara.praisethetracelessbrowser.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.ellara.praisethetracelessbrowser.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.ellara.praisethetracelessbrowser.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.ellara.praisethetracelessbrowser.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_guide_0", com.ellara.praisethetracelessbrowser.R.layout.activity_guide);
      sKeys.put("layout/activity_video_detail_0", com.ellara.praisethetracelessbrowser.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_sample_call_in_0", com.ellara.praisethetracelessbrowser.R.layout.activity_video_sample_call_in);
      sKeys.put("layout/activity_video_sample_ringtone_0", com.ellara.praisethetracelessbrowser.R.layout.activity_video_sample_ringtone);
      sKeys.put("layout/base_fragment_list_0", com.ellara.praisethetracelessbrowser.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.ellara.praisethetracelessbrowser.R.layout.base_item_recycler);
      sKeys.put("layout/collect_history_fragment_list_0", com.ellara.praisethetracelessbrowser.R.layout.collect_history_fragment_list);
      sKeys.put("layout/dialog_add_nav_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_check_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_check);
      sKeys.put("layout/dialog_check_two_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_check_two);
      sKeys.put("layout/dialog_close_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_close);
      sKeys.put("layout/dialog_collect_history_more_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_engine_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_hint_layout);
      // This key is the same string case 21 of getDataBinder compares against, so the id returned
      // for it passes that case's check and yields DialogHintLayout3BindingImpl.
      sKeys.put("layout/dialog_hint_layout_3_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_home_ad_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_home_reward_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_home_reward);
      sKeys.put("layout/dialog_jiesuo_dialog_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_jiesuo_dialog);
      sKeys.put("layout/dialog_more_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_praise_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_praise);
      sKeys.put("layout/dialog_rename_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_reward_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_traceless_layout);
      sKeys.put("layout/dialog_video_0", com.ellara.praisethetracelessbrowser.R.layout.dialog_video);
      sKeys.put("layout/empty_layout_0", com.ellara.praisethetracelessbrowser.R.layout.empty_layout);
      sKeys.put("layout/floating_window_0", com.ellara.praisethetracelessbrowser.R.layout.floating_window);
      sKeys.put("layout/fragment_calender_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_calender);
      // The key keeps the name's own _2 and adds _0, matching the string case 35 tests, so
      // getLayoutId and getDataBinder agree for fragment_call_up_2.
      sKeys.put("layout/fragment_call_up_2_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_collect_history_tab_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_external_dialog_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_first_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_first);
      sKeys.put("layout/fragment_home_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_search_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_hot_search_new_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_hot_search_new);
      sKeys.put("layout/fragment_mine_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_praise_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_praise);
      sKeys.put("layout/fragment_search_history_list_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_system_setting_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_video_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_pager_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_video_pager);
      sKeys.put("layout/fragment_video_player_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", com.ellara.praisethetracelessbrowser.R.layout.fragment_website_tab);
      sKeys.put("layout/item_banner_1_0", com.ellara.praisethetracelessbrowser.R.layout.item_banner_1);
      sKeys.put("layout/item_banner_guide_0", com.ellara.praisethetracelessbrowser.R.layout.item_banner_guide);
      sKeys.put("layout/item_collect_history_0", com.ellara.praisethetracelessbrowser.R.layout.item_collect_history);
      sKeys.put("layout/item_comment_0", com.ellara.praisethetracelessbrowser.R.layout.item_comment);
      sKeys.put("layout/item_good_0", com.ellara.praisethetracelessbrowser.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.ellara.praisethetracelessbrowser.R.layout.item_home);
      sKeys.put("layout/item_hot_banner_0", com.ellara.praisethetracelessbrowser.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", com.ellara.praisethetracelessbrowser.R.layout.item_hot_search);
      sKeys.put("layout/item_news_0", com.ellara.praisethetracelessbrowser.R.layout.item_news);
      sKeys.put("layout/item_privacy_gallery_0", com.ellara.praisethetracelessbrowser.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.ellara.praisethetracelessbrowser.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.ellara.praisethetracelessbrowser.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.ellara.praisethetracelessbrowser.R.layout.item_search_history_text);
      sKeys.put("layout/item_video_0", com.ellara.praisethetracelessbrowser.R.layout.item_video);
      sKeys.put("layout/item_video_play_0", com.ellara.praisethetracelessbrowser.R.layout.item_video_play);
      sKeys.put("layout/item_wallpaper_0", com.ellara.praisethetracelessbrowser.R.layout.item_wallpaper);
      sKeys.put("layout/item_website_0", com.ellara.praisethetracelessbrowser.R.layout.item_website);
      sKeys.put("layout/item_website_2_0", com.ellara.praisethetracelessbrowser.R.layout.item_website_2);
      sKeys.put("layout/item_window_0", com.ellara.praisethetracelessbrowser.R.layout.item_window);
      // The id returned for "layout/mine_item_0" maps through layoutIdToIndex to 73, the only
      // index the View[] overload of getDataBinder accepts.
      sKeys.put("layout/mine_item_0", com.ellara.praisethetracelessbrowser.R.layout.mine_item);
      sKeys.put("layout/privacy_video_fragment_list_0", com.ellara.praisethetracelessbrowser.R.layout.privacy_video_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", com.ellara.praisethetracelessbrowser.R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", com.ellara.praisethetracelessbrowser.R.layout.website_fragment_list);
      // A tag resolved here, such as "layout/window_fragment_list_0", is the same string case 77
      // compares against. getDataBinder therefore accepts that tag together with the id returned
      // for it.
      sKeys.put("layout/window_fragment_list_0", com.ellara.praisethetracelessbrowser.R.layout.window_fragment_list);
    }
  }
}
