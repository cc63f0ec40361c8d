/*
 * Builds the binding for a view inflated from one of this module's data-bound layouts, after
 * checking the view's tag. getLayoutId turns a tag string into a layout resource id. getDataBinder
 * maps that id to a private ordinal, picks one of five switch methods by (ordinal - 1) / 50, and
 * there matches the tag exactly before constructing the binding. An array overload serves four
 * layouts whose bindings take several root views. convertBrIdToString maps bindable property ids
 * back to names, and collectDependencies lists other modules' mappers. State is three static
 * tables, each filled once in a static initializer and then only read.
 */
package com.live.yinghua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.live.yinghua.databinding.ActivityChoosePhotosBindingImpl;
import com.live.yinghua.databinding.ActivityMainBindingImpl;
import com.live.yinghua.databinding.ActivityPhotoPreviewBindingImpl;
import com.live.yinghua.databinding.ActivityPhotoViewBindingImpl;
import com.live.yinghua.databinding.ActivitySplashBindingImpl;
import com.live.yinghua.databinding.ActivityTestBindingImpl;
import com.live.yinghua.databinding.ApaterNewVipPowerRecyclerBindingImpl;
import com.live.yinghua.databinding.DialogBeGuardianBindingImpl;
import com.live.yinghua.databinding.DialogBindingAccountOfNomalBindingImpl;
import com.live.yinghua.databinding.DialogCurrentPkReceivedInvitationBindingImpl;
import com.live.yinghua.databinding.DialogExitRegisterBindingImpl;
import com.live.yinghua.databinding.DialogGuardianListBindingImpl;
import com.live.yinghua.databinding.DialogInvitePkBindingImpl;
import com.live.yinghua.databinding.DialogLiveHardBindingImpl;
import com.live.yinghua.databinding.DialogPkRecorderBindingImpl;
import com.live.yinghua.databinding.DialogPkSettingsBindingImpl;
import com.live.yinghua.databinding.DialogPkTypeSelectorBindingImpl;
import com.live.yinghua.databinding.DialogPrivatePolicyBindingImpl;
import com.live.yinghua.databinding.DialogRandomOrActPkBindingImpl;
import com.live.yinghua.databinding.DialogSomeoneRefuseYourPkInvitationBindingImpl;
import com.live.yinghua.databinding.DialogUpdateVersionBindingImpl;
import com.live.yinghua.databinding.DialogWelcomeBindingImpl;
import com.live.yinghua.databinding.FootseenVipCardBindingImpl;
import com.live.yinghua.databinding.FragmentAccountSecurityBindingImpl;
import com.live.yinghua.databinding.FragmentAddFriendBindingImpl;
import com.live.yinghua.databinding.FragmentAddFriendVerifyInfoBindingImpl;
import com.live.yinghua.databinding.FragmentAfterRegisterBindingImpl;
import com.live.yinghua.databinding.FragmentAlbumBindingImpl;
import com.live.yinghua.databinding.FragmentAlbumPreviewBindingImpl;
import com.live.yinghua.databinding.FragmentAlbumSelectBindingImpl;
import com.live.yinghua.databinding.FragmentAnchorSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentAppNotificationSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentBackpackWebBindingImpl;
import com.live.yinghua.databinding.FragmentBuyGemstoneBindingImpl;
import com.live.yinghua.databinding.FragmentChatExpressionBindingImpl;
import com.live.yinghua.databinding.FragmentChatKefuExpressionBindingImpl;
import com.live.yinghua.databinding.FragmentChatSendPicBindingImpl;
import com.live.yinghua.databinding.FragmentChatVideoPlayerBindingImpl;
import com.live.yinghua.databinding.FragmentChooseVideoFromLocalLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentCommunityAccountBindingBindingImpl;
import com.live.yinghua.databinding.FragmentContactBindingImpl;
import com.live.yinghua.databinding.FragmentDefriendedListBindingImpl;
import com.live.yinghua.databinding.FragmentDewLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentDewLayoutNewBindingImpl;
import com.live.yinghua.databinding.FragmentExchangeGemstoneLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentExchangeGoldFireflyLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentFensiListBindingImpl;
import com.live.yinghua.databinding.FragmentFireflyLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentForgetPwdBindingImpl;
import com.live.yinghua.databinding.FragmentInfoMyGuardBindingImpl;
import com.live.yinghua.databinding.FragmentKefuChatBindingImpl;
import com.live.yinghua.databinding.FragmentLanguageBindingImpl;
import com.live.yinghua.databinding.FragmentLiveBaseBindingImpl;
import com.live.yinghua.databinding.FragmentLiveSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentLiveZhaixinBindingImpl;
import com.live.yinghua.databinding.FragmentMemberBaseLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentMessageSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentModifyPasswordBindingImpl;
import com.live.yinghua.databinding.FragmentMulFragmentBindingImpl;
import com.live.yinghua.databinding.FragmentMyInfoLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentMyinfoFriendLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentNewVipLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentNewZuojiaBindingImpl;
import com.live.yinghua.databinding.FragmentNotifyReconmandAnchorBindingImpl;
import com.live.yinghua.databinding.FragmentNotifyReconmandAnchorContainerBindingImpl;
import com.live.yinghua.databinding.FragmentObsLiveGuidanceBindingImpl;
import com.live.yinghua.databinding.FragmentOnlineLevelRankLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentPhoneNumberBindLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentPlayerSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentPremiumLiveBindingImpl;
import com.live.yinghua.databinding.FragmentPreviewPhotoBindingImpl;
import com.live.yinghua.databinding.FragmentPrivacySettingLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentRankListBaseBindingImpl;
import com.live.yinghua.databinding.FragmentRankListDialogBindingImpl;
import com.live.yinghua.databinding.FragmentRankMyGuardBindingImpl;
import com.live.yinghua.databinding.FragmentRankSecondIndidatorBindingImpl;
import com.live.yinghua.databinding.FragmentRanklistMainPageBindingImpl;
import com.live.yinghua.databinding.FragmentRealVerifiedBindingImpl;
import com.live.yinghua.databinding.FragmentRecordingLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentRegisterInputPhoneBindingImpl;
import com.live.yinghua.databinding.FragmentRegisterNicknameBindingImpl;
import com.live.yinghua.databinding.FragmentReportLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentRoomManagerSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentRoomRemoveManageBindingImpl;
import com.live.yinghua.databinding.FragmentSearchFriendBindingImpl;
import com.live.yinghua.databinding.FragmentSettingBindingImpl;
import com.live.yinghua.databinding.FragmentSettings2BindingImpl;
import com.live.yinghua.databinding.FragmentSingleChatCallBindingImpl;
import com.live.yinghua.databinding.FragmentSingleChatModifyLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentStartLivingBindingImpl;
import com.live.yinghua.databinding.FragmentStreamSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentTakecareLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentTaskBindingImpl;
import com.live.yinghua.databinding.FragmentUserGuideBindingImpl;
import com.live.yinghua.databinding.FragmentUserIdLoginBindingImpl;
import com.live.yinghua.databinding.FragmentUserLoginOrRegisterBindingImpl;
import com.live.yinghua.databinding.FragmentUserPhoneLoginBindingImpl;
import com.live.yinghua.databinding.FragmentVchatPriceSettingsBindingImpl;
import com.live.yinghua.databinding.FragmentWebNetworkDetectBindingImpl;
import com.live.yinghua.databinding.FragmentYbSingleLiveCallRecordBindingImpl;
import com.live.yinghua.databinding.FragmentYinghuoRankBaseLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentYzSystemMessageBindingImpl;
import com.live.yinghua.databinding.FragmentZhaiXinBindingImpl;
import com.live.yinghua.databinding.FragmentZoneDefendLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentZonePhotoLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentZoneRankRichBindingImpl;
import com.live.yinghua.databinding.FragmentZoneVideoLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentZoneVideoListLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentZoneVideoplayLayoutBindingImpl;
import com.live.yinghua.databinding.FragmentZuojiaWarehouseBindingImpl;
import com.live.yinghua.databinding.ItemAnchorReconmmendGridviewViewBindingImpl;
import com.live.yinghua.databinding.ItemBeGuardianBindingImpl;
import com.live.yinghua.databinding.ItemBindBindingImpl;
import com.live.yinghua.databinding.ItemDefriendList2BindingImpl;
import com.live.yinghua.databinding.ItemGuardianListBindingImpl;
import com.live.yinghua.databinding.ItemLanguageBindingImpl;
import com.live.yinghua.databinding.ItemMyInfoLayoutBindingImpl;
import com.live.yinghua.databinding.ItemNotificationUserBindingImpl;
import com.live.yinghua.databinding.ItemPkDevoteUserBindingImpl;
import com.live.yinghua.databinding.ItemPkInviteBindingImpl;
import com.live.yinghua.databinding.ItemPkModeSelectorBindingImpl;
import com.live.yinghua.databinding.ItemPkSettingsBindingImpl;
import com.live.yinghua.databinding.ItemRecommandedAnchorViewBindingImpl;
import com.live.yinghua.databinding.ItemRecyclerPkInstructionBindingImpl;
import com.live.yinghua.databinding.ItemSettings2BindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageBlackBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageCardFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageCardToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageGiftFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageGiftToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageInviteCallToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageKefuPictureFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageKefuPictureToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageKefuTextFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageKefuTextToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageLiveRoomFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageLiveRoomToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageLocationFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageLocationToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessagePictureFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessagePictureToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessagePrivateLiveFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessagePrivateLiveToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageTextFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageTextToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageTipsFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageTransferFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageTransferToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageVideoCallFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageVideoCallToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageVideoFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageVideoToBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageVoiceFromBindingImpl;
import com.live.yinghua.databinding.ItemSinglechatMessageVoiceToBindingImpl;
import com.live.yinghua.databinding.ItemSwitcherBindingImpl;
import com.live.yinghua.databinding.ItemThirdLoginBindingImpl;
import com.live.yinghua.databinding.ItemZoneFensiLayoutBindingImpl;
import com.live.yinghua.databinding.ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl;
import com.live.yinghua.databinding.ItemZoneVideosLayoutBindingImpl;
import com.live.yinghua.databinding.ItemZoneVideosThumbLayoutBindingImpl;
import com.live.yinghua.databinding.LayoutAnchorBottomBindingImpl;
import com.live.yinghua.databinding.LayoutChatBottomSingleChatViewBindingImpl;
import com.live.yinghua.databinding.LayoutChatInputBindingImpl;
import com.live.yinghua.databinding.LayoutChatInputSingleShatByLiveroomViewBindingImpl;
import com.live.yinghua.databinding.LayoutChatInputSingleShatViewNewBindingImpl;
import com.live.yinghua.databinding.LayoutChatKefuBottomBindingImpl;
import com.live.yinghua.databinding.LayoutChatKefuMainBindingImpl;
import com.live.yinghua.databinding.LayoutChatKefuPanelBindingImpl;
import com.live.yinghua.databinding.LayoutChatKefuTopBindingImpl;
import com.live.yinghua.databinding.LayoutChatMainSingleChatViewBindingImpl;
import com.live.yinghua.databinding.LayoutChatPanelSingleChatViewBindingImpl;
import com.live.yinghua.databinding.LayoutChatTopSingleChatViewBindingImpl;
import com.live.yinghua.databinding.LayoutRecorderVideoAboveViewBindingImpl;
import com.live.yinghua.databinding.LayoutRevideoPreviewViewBindingImpl;
import com.live.yinghua.databinding.LayoutRoomGameHalfscreenDilogBindingImpl;
import com.live.yinghua.databinding.LayoutRoomPushWebviewBindingImpl;
import com.live.yinghua.databinding.LayoutSinglechatMessageCommonBindingImpl;
import com.live.yinghua.databinding.LayoutViewerBottomBindingImpl;
import com.live.yinghua.databinding.PkInstructionsBindingImpl;
import com.live.yinghua.databinding.PopupRemarkBindingImpl;
import com.live.yinghua.databinding.ViewAnchorViewpagerLayoutBindingImpl;
import com.live.yinghua.databinding.ViewChooseLcoalvideoItemLayoutBindingImpl;
import com.live.yinghua.databinding.ViewGuardianHeaderViewBindingImpl;
import com.live.yinghua.databinding.ViewLiveAnimationStatusLayoutBindingImpl;
import com.live.yinghua.databinding.ViewLiveBottomBindingImpl;
import com.live.yinghua.databinding.ViewLiveContentTopBindingImpl;
import com.live.yinghua.databinding.ViewLivePanelBindingImpl;
import com.live.yinghua.databinding.ViewLivePanelCenterBindingImpl;
import com.live.yinghua.databinding.ViewMyinfoHeaderLayoutBindingImpl;
import com.live.yinghua.databinding.ViewMyinfoViewContentLayoutBindingImpl;
import com.live.yinghua.databinding.ViewNicknameAndLevelLayoutBindingImpl;
import com.live.yinghua.databinding.ViewNotificationSettingsHeaderBindingImpl;
import com.live.yinghua.databinding.ViewPkBindingImpl;
import com.live.yinghua.databinding.ViewRankTop3BindingImpl;
import com.live.yinghua.databinding.ViewSingleChatMainLayoutBindingImpl;
import com.live.yinghua.databinding.ViewSpecailGiftBindingImpl;
import com.live.yinghua.databinding.ViewStartBroadcastLiveShareBindingImpl;
import com.live.yinghua.databinding.ViewTaskLayoutBindingImpl;
import com.live.yinghua.databinding.ViewUpdateLevelLayoutBindingImpl;
import com.live.yinghua.databinding.ViewUserInfomationCardBindingImpl;
import com.live.yinghua.databinding.ViewUserInformationCardHideBindingImpl;
import com.live.yinghua.databinding.ViewVipPowerDescBindingImpl;
import com.live.yinghua.databinding.ViewZuojiaWarehouseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookups. Every answer
 * comes from the fixed tables and switches below, so adding or renaming a data-bound layout needs
 * four matching edits: an ordinal constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the
 * bucket method that (ordinal - 1) / 50 selects, and an InnerLayoutIdLookup entry for its tag
 * string. A layout missing from any one of these either returns null or throws instead of
 * producing its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ordinals run from 1 to 203 without gaps and rise in the ASCII order of the layout file names:
   * activity_choose_photos is 1 and view_zuojia_warehouse_item is 203. They must stay positive,
   * because getDataBinder reads 0 from the sparse table as "not this module's layout". Each
   * ordinal's case must also sit in the switch method that (ordinal - 1) / 50 names.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPHOTOS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYTEST = 6;

  /**
   * The name prefix plays no part in numbering or routing. apater_new_vip_power_recycler sits
   * between the activity and dialog layouts only because of where its name falls in the sort
   * order.
   */
  private static final int LAYOUT_APATERNEWVIPPOWERRECYCLER = 7;

  private static final int LAYOUT_DIALOGBEGUARDIAN = 8;

  private static final int LAYOUT_DIALOGBINDINGACCOUNTOFNOMAL = 9;

  private static final int LAYOUT_DIALOGCURRENTPKRECEIVEDINVITATION = 10;

  private static final int LAYOUT_DIALOGEXITREGISTER = 11;

  private static final int LAYOUT_DIALOGGUARDIANLIST = 12;

  private static final int LAYOUT_DIALOGINVITEPK = 13;

  private static final int LAYOUT_DIALOGLIVEHARD = 14;

  private static final int LAYOUT_DIALOGPKRECORDER = 15;

  private static final int LAYOUT_DIALOGPKSETTINGS = 16;

  private static final int LAYOUT_DIALOGPKTYPESELECTOR = 17;

  private static final int LAYOUT_DIALOGPRIVATEPOLICY = 18;

  private static final int LAYOUT_DIALOGRANDOMORACTPK = 19;

  private static final int LAYOUT_DIALOGSOMEONEREFUSEYOURPKINVITATION = 20;

  private static final int LAYOUT_DIALOGUPDATEVERSION = 21;

  private static final int LAYOUT_DIALOGWELCOME = 22;

  /**
   * footseen_vip_card gets ordinal 23 because "fo" sorts before "fr". This places it after the
   * dialogs and before every fragment layout.
   */
  private static final int LAYOUT_FOOTSEENVIPCARD = 23;

  private static final int LAYOUT_FRAGMENTACCOUNTSECURITY = 24;

  private static final int LAYOUT_FRAGMENTADDFRIEND = 25;

  private static final int LAYOUT_FRAGMENTADDFRIENDVERIFYINFO = 26;

  private static final int LAYOUT_FRAGMENTAFTERREGISTER = 27;

  private static final int LAYOUT_FRAGMENTALBUM = 28;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 29;

  private static final int LAYOUT_FRAGMENTALBUMSELECT = 30;

  private static final int LAYOUT_FRAGMENTANCHORSETTINGS = 31;

  private static final int LAYOUT_FRAGMENTAPPNOTIFICATIONSETTINGS = 32;

  private static final int LAYOUT_FRAGMENTBACKPACKWEB = 33;

  private static final int LAYOUT_FRAGMENTBUYGEMSTONE = 34;

  private static final int LAYOUT_FRAGMENTCHATEXPRESSION = 35;

  private static final int LAYOUT_FRAGMENTCHATKEFUEXPRESSION = 36;

  private static final int LAYOUT_FRAGMENTCHATSENDPIC = 37;

  private static final int LAYOUT_FRAGMENTCHATVIDEOPLAYER = 38;

  private static final int LAYOUT_FRAGMENTCHOOSEVIDEOFROMLOCALLAYOUT = 39;

  /**
   * The layout name already ends in binding, so the binding class constructed for ordinal 40 is
   * FragmentCommunityAccountBindingBindingImpl, with the word twice. The tag check uses the plain
   * layout name.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYACCOUNTBINDING = 40;

  private static final int LAYOUT_FRAGMENTCONTACT = 41;

  private static final int LAYOUT_FRAGMENTDEFRIENDEDLIST = 42;

  private static final int LAYOUT_FRAGMENTDEWLAYOUT = 43;

  /**
   * fragment_dew_layout (43) comes before fragment_dew_layout_new (44) because the shorter name is
   * a prefix of the longer one. Their tags differ only by the _new part.
   */
  private static final int LAYOUT_FRAGMENTDEWLAYOUTNEW = 44;

  private static final int LAYOUT_FRAGMENTEXCHANGEGEMSTONELAYOUT = 45;

  private static final int LAYOUT_FRAGMENTEXCHANGEGOLDFIREFLYLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTFENSILIST = 47;

  private static final int LAYOUT_FRAGMENTFIREFLYLAYOUT = 48;

  private static final int LAYOUT_FRAGMENTFORGETPWD = 49;

  /**
   * Ordinal 50 is the last one handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0, while
   * (51 - 1) / 50 = 1. If this value were ever pushed above 50, its case would have to move to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTINFOMYGUARD = 50;

  /**
   * This is the first ordinal of the second bucket. Since (51 - 1) / 50 = 1, its case sits in
   * internalGetViewDataBinding1 and not in the first method.
   */
  private static final int LAYOUT_FRAGMENTKEFUCHAT = 51;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 52;

  private static final int LAYOUT_FRAGMENTLIVEBASE = 53;

  private static final int LAYOUT_FRAGMENTLIVESETTINGS = 54;

  private static final int LAYOUT_FRAGMENTLIVEZHAIXIN = 55;

  private static final int LAYOUT_FRAGMENTMEMBERBASELAYOUT = 56;

  private static final int LAYOUT_FRAGMENTMESSAGESETTINGS = 57;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 58;

  private static final int LAYOUT_FRAGMENTMULFRAGMENT = 59;

  private static final int LAYOUT_FRAGMENTMYINFOLAYOUT = 60;

  /**
   * fragment_my_info_layout (60) sorts before fragment_myinfo_friend_layout (61). The underscore
   * after "my" is ASCII 0x5F, which is below the letter i.
   */
  private static final int LAYOUT_FRAGMENTMYINFOFRIENDLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTNEWVIPLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTNEWZUOJIA = 63;

  private static final int LAYOUT_FRAGMENTNOTIFYRECONMANDANCHOR = 64;

  private static final int LAYOUT_FRAGMENTNOTIFYRECONMANDANCHORCONTAINER = 65;

  private static final int LAYOUT_FRAGMENTOBSLIVEGUIDANCE = 66;

  private static final int LAYOUT_FRAGMENTONLINELEVELRANKLAYOUT = 67;

  private static final int LAYOUT_FRAGMENTPHONENUMBERBINDLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTPLAYERSETTINGS = 69;

  private static final int LAYOUT_FRAGMENTPREMIUMLIVE = 70;

  private static final int LAYOUT_FRAGMENTPREVIEWPHOTO = 71;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTRANKLISTBASE = 73;

  private static final int LAYOUT_FRAGMENTRANKLISTDIALOG = 74;

  private static final int LAYOUT_FRAGMENTRANKMYGUARD = 75;

  private static final int LAYOUT_FRAGMENTRANKSECONDINDIDATOR = 76;

  /**
   * fragment_ranklist_main_page gets 77, after fragment_rank_second_indidator at 76, because
   * "rank_" sorts before "rankl". Ordinals follow file names, not the word order of these
   * constants.
   */
  private static final int LAYOUT_FRAGMENTRANKLISTMAINPAGE = 77;

  private static final int LAYOUT_FRAGMENTREALVERIFIED = 78;

  private static final int LAYOUT_FRAGMENTRECORDINGLAYOUT = 79;

  private static final int LAYOUT_FRAGMENTREGISTERINPUTPHONE = 80;

  private static final int LAYOUT_FRAGMENTREGISTERNICKNAME = 81;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTROOMMANAGERSETTINGS = 83;

  private static final int LAYOUT_FRAGMENTROOMREMOVEMANAGE = 84;

  private static final int LAYOUT_FRAGMENTSEARCHFRIEND = 85;

  private static final int LAYOUT_FRAGMENTSETTING = 86;

  /**
   * fragment_setting and fragment_settings2 are distinct layouts with ordinals 86 and 87. The
   * shorter name sorts first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS2 = 87;

  private static final int LAYOUT_FRAGMENTSINGLECHATCALL = 88;

  private static final int LAYOUT_FRAGMENTSINGLECHATMODIFYLAYOUT = 89;

  private static final int LAYOUT_FRAGMENTSTARTLIVING = 90;

  private static final int LAYOUT_FRAGMENTSTREAMSETTINGS = 91;

  private static final int LAYOUT_FRAGMENTTAKECARELAYOUT = 92;

  private static final int LAYOUT_FRAGMENTTASK = 93;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 94;

  private static final int LAYOUT_FRAGMENTUSERIDLOGIN = 95;

  private static final int LAYOUT_FRAGMENTUSERLOGINORREGISTER = 96;

  private static final int LAYOUT_FRAGMENTUSERPHONELOGIN = 97;

  private static final int LAYOUT_FRAGMENTVCHATPRICESETTINGS = 98;

  private static final int LAYOUT_FRAGMENTWEBNETWORKDETECT = 99;

  /**
   * This is the last ordinal of bucket 1. Integer division gives (100 - 1) / 50 = 1, so its case
   * belongs to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTYBSINGLELIVECALLRECORD = 100;

  /**
   * (101 - 1) / 50 = 2, so this and the following ordinals up to 150 are routed through
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTYINGHUORANKBASELAYOUT = 101;

  private static final int LAYOUT_FRAGMENTYZSYSTEMMESSAGE = 102;

  private static final int LAYOUT_FRAGMENTZHAIXIN = 103;

  private static final int LAYOUT_FRAGMENTZONEDEFENDLAYOUT = 104;

  private static final int LAYOUT_FRAGMENTZONEPHOTOLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTZONERANKRICH = 106;

  private static final int LAYOUT_FRAGMENTZONEVIDEOLAYOUT = 107;

  private static final int LAYOUT_FRAGMENTZONEVIDEOLISTLAYOUT = 108;

  private static final int LAYOUT_FRAGMENTZONEVIDEOPLAYLAYOUT = 109;

  private static final int LAYOUT_FRAGMENTZUOJIAWAREHOUSE = 110;

  private static final int LAYOUT_ITEMANCHORRECONMMENDGRIDVIEWVIEW = 111;

  private static final int LAYOUT_ITEMBEGUARDIAN = 112;

  private static final int LAYOUT_ITEMBIND = 113;

  private static final int LAYOUT_ITEMDEFRIENDLIST2 = 114;

  private static final int LAYOUT_ITEMGUARDIANLIST = 115;

  private static final int LAYOUT_ITEMLANGUAGE = 116;

  private static final int LAYOUT_ITEMMYINFOLAYOUT = 117;

  private static final int LAYOUT_ITEMNOTIFICATIONUSER = 118;

  private static final int LAYOUT_ITEMPKDEVOTEUSER = 119;

  private static final int LAYOUT_ITEMPKINVITE = 120;

  private static final int LAYOUT_ITEMPKMODESELECTOR = 121;

  private static final int LAYOUT_ITEMPKSETTINGS = 122;

  private static final int LAYOUT_ITEMRECOMMANDEDANCHORVIEW = 123;

  private static final int LAYOUT_ITEMRECYCLERPKINSTRUCTION = 124;

  private static final int LAYOUT_ITEMSETTINGS2 = 125;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEBLACK = 126;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGECARDFROM = 127;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGECARDTO = 128;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEGIFTFROM = 129;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEGIFTTO = 130;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEINVITECALLTO = 131;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTUREFROM = 132;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTURETO = 133;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTFROM = 134;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTTO = 135;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMFROM = 136;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMTO = 137;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELOCATIONFROM = 138;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGELOCATIONTO = 139;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPICTUREFROM = 140;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPICTURETO = 141;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVEFROM = 142;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVETO = 143;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETEXTFROM = 144;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETEXTTO = 145;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETIPSFROM = 146;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETRANSFERFROM = 147;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGETRANSFERTO = 148;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLFROM = 149;

  /**
   * (150 - 1) / 50 = 2, so ordinal 150 stays in bucket 2 even though 150 / 50 alone would give 3.
   * Subtracting one first is what keeps each multiple of 50 in the lower bucket.
   */
  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLTO = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the start of the range handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOFROM = 151;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVIDEOTO = 152;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVOICEFROM = 153;

  private static final int LAYOUT_ITEMSINGLECHATMESSAGEVOICETO = 154;

  private static final int LAYOUT_ITEMSWITCHER = 155;

  private static final int LAYOUT_ITEMTHIRDLOGIN = 156;

  private static final int LAYOUT_ITEMZONEFENSILAYOUT = 157;

  private static final int LAYOUT_ITEMZONEPHOTOALBUMADDPHOTOICONVIEWLAYOUT = 158;

  private static final int LAYOUT_ITEMZONEVIDEOSLAYOUT = 159;

  private static final int LAYOUT_ITEMZONEVIDEOSTHUMBLAYOUT = 160;

  /**
   * This is the first of four ordinals whose binding is built from a View array. The single-view
   * getDataBinder wraps its one view in an array for it, and the array overload of getDataBinder
   * has a case for it too.
   */
  private static final int LAYOUT_LAYOUTANCHORBOTTOM = 161;

  private static final int LAYOUT_LAYOUTCHATBOTTOMSINGLECHATVIEW = 162;

  private static final int LAYOUT_LAYOUTCHATINPUT = 163;

  private static final int LAYOUT_LAYOUTCHATINPUTSINGLESHATBYLIVEROOMVIEW = 164;

  private static final int LAYOUT_LAYOUTCHATINPUTSINGLESHATVIEWNEW = 165;

  private static final int LAYOUT_LAYOUTCHATKEFUBOTTOM = 166;

  private static final int LAYOUT_LAYOUTCHATKEFUMAIN = 167;

  private static final int LAYOUT_LAYOUTCHATKEFUPANEL = 168;

  private static final int LAYOUT_LAYOUTCHATKEFUTOP = 169;

  private static final int LAYOUT_LAYOUTCHATMAINSINGLECHATVIEW = 170;

  private static final int LAYOUT_LAYOUTCHATPANELSINGLECHATVIEW = 171;

  private static final int LAYOUT_LAYOUTCHATTOPSINGLECHATVIEW = 172;

  private static final int LAYOUT_LAYOUTRECORDERVIDEOABOVEVIEW = 173;

  private static final int LAYOUT_LAYOUTREVIDEOPREVIEWVIEW = 174;

  private static final int LAYOUT_LAYOUTROOMGAMEHALFSCREENDILOG = 175;

  private static final int LAYOUT_LAYOUTROOMPUSHWEBVIEW = 176;

  private static final int LAYOUT_LAYOUTSINGLECHATMESSAGECOMMON = 177;

  /**
   * Like ordinal 161, this is an array-taking layout, so both getDataBinder overloads have a case
   * for it.
   */
  private static final int LAYOUT_LAYOUTVIEWERBOTTOM = 178;

  private static final int LAYOUT_PKINSTRUCTIONS = 179;

  private static final int LAYOUT_POPUPREMARK = 180;

  private static final int LAYOUT_VIEWANCHORVIEWPAGERLAYOUT = 181;

  private static final int LAYOUT_VIEWCHOOSELCOALVIDEOITEMLAYOUT = 182;

  private static final int LAYOUT_VIEWGUARDIANHEADERVIEW = 183;

  private static final int LAYOUT_VIEWLIVEANIMATIONSTATUSLAYOUT = 184;

  private static final int LAYOUT_VIEWLIVEBOTTOM = 185;

  private static final int LAYOUT_VIEWLIVECONTENTTOP = 186;

  private static final int LAYOUT_VIEWLIVEPANEL = 187;

  private static final int LAYOUT_VIEWLIVEPANELCENTER = 188;

  private static final int LAYOUT_VIEWMYINFOHEADERLAYOUT = 189;

  private static final int LAYOUT_VIEWMYINFOVIEWCONTENTLAYOUT = 190;

  private static final int LAYOUT_VIEWNICKNAMEANDLEVELLAYOUT = 191;

  private static final int LAYOUT_VIEWNOTIFICATIONSETTINGSHEADER = 192;

  private static final int LAYOUT_VIEWPK = 193;

  /**
   * The constant drops the underscores of view_rank_top_3, so the digit follows TOP directly. The
   * tag string checked for it still carries them.
   */
  private static final int LAYOUT_VIEWRANKTOP3 = 194;

  private static final int LAYOUT_VIEWSINGLECHATMAINLAYOUT = 195;

  /**
   * This is the third of the four array-taking ordinals. Its tag is compared letter for letter
   * with the layout name as spelled here.
   */
  private static final int LAYOUT_VIEWSPECAILGIFT = 196;

  private static final int LAYOUT_VIEWSTARTBROADCASTLIVESHARE = 197;

  private static final int LAYOUT_VIEWTASKLAYOUT = 198;

  private static final int LAYOUT_VIEWUPDATELEVELLAYOUT = 199;

  /**
   * This is the highest ordinal in bucket 3, since (200 - 1) / 50 = 3, and the last of the four
   * array-taking layouts. Its layout name differs from the next constant's layout by one letter
   * (infomation versus information). They are separate layouts with separate tags.
   */
  private static final int LAYOUT_VIEWUSERINFOMATIONCARD = 200;

  /**
   * (201 - 1) / 50 = 4, so this is the first of only three ordinals that
   * internalGetViewDataBinding4 handles.
   */
  private static final int LAYOUT_VIEWUSERINFORMATIONCARDHIDE = 201;

  private static final int LAYOUT_VIEWVIPPOWERDESC = 202;

  /**
   * This is the highest ordinal. It equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup, which hold one entry per data-bound layout.
   */
  private static final int LAYOUT_VIEWZUOJIAWAREHOUSEITEM = 203;

  /**
   * Maps an R.layout resource id to this class's ordinal. It is sized for the 203 entries the
   * static block adds. SparseIntArray.get returns 0 for a missing key, which is why ordinals start
   * at 1. Only this module's layouts are keys, so any other id makes getDataBinder return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // This block runs once, when the class is initialized, before any getDataBinder call can read
    // the table. Every ordinal constant must appear here exactly once. A layout left out of this
    // block makes getDataBinder return null for it, even though a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.activity_choose_photos, LAYOUT_ACTIVITYCHOOSEPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.activity_photo_preview, LAYOUT_ACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // Entries need no particular order. The sparse table sorts keys itself, so only the
    // key-to-ordinal pairing matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.apater_new_vip_power_recycler, LAYOUT_APATERNEWVIPPOWERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_be_guardian, LAYOUT_DIALOGBEGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_binding_account_of_nomal, LAYOUT_DIALOGBINDINGACCOUNTOFNOMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_current_pk_received_invitation, LAYOUT_DIALOGCURRENTPKRECEIVEDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_exit_register, LAYOUT_DIALOGEXITREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_guardian_list, LAYOUT_DIALOGGUARDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_invite_pk, LAYOUT_DIALOGINVITEPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_live_hard, LAYOUT_DIALOGLIVEHARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_pk_recorder, LAYOUT_DIALOGPKRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_pk_settings, LAYOUT_DIALOGPKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_pk_type_selector, LAYOUT_DIALOGPKTYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_private_policy, LAYOUT_DIALOGPRIVATEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_random_or_act_pk, LAYOUT_DIALOGRANDOMORACTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_someone_refuse_your_pk_invitation, LAYOUT_DIALOGSOMEONEREFUSEYOURPKINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_update_version, LAYOUT_DIALOGUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    // footseen_vip_card is registered like any other layout. Routing depends on the ordinal alone,
    // never on the prefix of the layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.footseen_vip_card, LAYOUT_FOOTSEENVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_account_security, LAYOUT_FRAGMENTACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_add_friend, LAYOUT_FRAGMENTADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_add_friend_verify_info, LAYOUT_FRAGMENTADDFRIENDVERIFYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_after_register, LAYOUT_FRAGMENTAFTERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_album_select, LAYOUT_FRAGMENTALBUMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_anchor_settings, LAYOUT_FRAGMENTANCHORSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_app_notification_settings, LAYOUT_FRAGMENTAPPNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_backpack_web, LAYOUT_FRAGMENTBACKPACKWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_buy_gemstone, LAYOUT_FRAGMENTBUYGEMSTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_chat_expression, LAYOUT_FRAGMENTCHATEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_chat_kefu_expression, LAYOUT_FRAGMENTCHATKEFUEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_chat_send_pic, LAYOUT_FRAGMENTCHATSENDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_chat_video_player, LAYOUT_FRAGMENTCHATVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_choose_video_from_local_layout, LAYOUT_FRAGMENTCHOOSEVIDEOFROMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_community_account_binding, LAYOUT_FRAGMENTCOMMUNITYACCOUNTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_defriended_list, LAYOUT_FRAGMENTDEFRIENDEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_dew_layout, LAYOUT_FRAGMENTDEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_dew_layout_new, LAYOUT_FRAGMENTDEWLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_exchange_gemstone_layout, LAYOUT_FRAGMENTEXCHANGEGEMSTONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_exchange_gold_firefly_layout, LAYOUT_FRAGMENTEXCHANGEGOLDFIREFLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_fensi_list, LAYOUT_FRAGMENTFENSILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_firefly_layout, LAYOUT_FRAGMENTFIREFLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_info_my_guard, LAYOUT_FRAGMENTINFOMYGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_kefu_chat, LAYOUT_FRAGMENTKEFUCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_live_base, LAYOUT_FRAGMENTLIVEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_live_settings, LAYOUT_FRAGMENTLIVESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_live_zhaixin, LAYOUT_FRAGMENTLIVEZHAIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_member_base_layout, LAYOUT_FRAGMENTMEMBERBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_message_settings, LAYOUT_FRAGMENTMESSAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_mul_fragment, LAYOUT_FRAGMENTMULFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_my_info_layout, LAYOUT_FRAGMENTMYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_myinfo_friend_layout, LAYOUT_FRAGMENTMYINFOFRIENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_new_vip_layout, LAYOUT_FRAGMENTNEWVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_new_zuojia, LAYOUT_FRAGMENTNEWZUOJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_notify_reconmand_anchor, LAYOUT_FRAGMENTNOTIFYRECONMANDANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_notify_reconmand_anchor_container, LAYOUT_FRAGMENTNOTIFYRECONMANDANCHORCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_obs_live_guidance, LAYOUT_FRAGMENTOBSLIVEGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_online_level_rank_layout, LAYOUT_FRAGMENTONLINELEVELRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_phone_number_bind_layout, LAYOUT_FRAGMENTPHONENUMBERBINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_player_settings, LAYOUT_FRAGMENTPLAYERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_premium_live, LAYOUT_FRAGMENTPREMIUMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_preview_photo, LAYOUT_FRAGMENTPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_privacy_setting_layout, LAYOUT_FRAGMENTPRIVACYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_rank_list_base, LAYOUT_FRAGMENTRANKLISTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_rank_list_dialog, LAYOUT_FRAGMENTRANKLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_rank_my_guard, LAYOUT_FRAGMENTRANKMYGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_rank_second_indidator, LAYOUT_FRAGMENTRANKSECONDINDIDATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_ranklist_main_page, LAYOUT_FRAGMENTRANKLISTMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_real_verified, LAYOUT_FRAGMENTREALVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_recording_layout, LAYOUT_FRAGMENTRECORDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_register_input_phone, LAYOUT_FRAGMENTREGISTERINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_register_nickname, LAYOUT_FRAGMENTREGISTERNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_room_manager_settings, LAYOUT_FRAGMENTROOMMANAGERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_room_remove_manage, LAYOUT_FRAGMENTROOMREMOVEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_search_friend, LAYOUT_FRAGMENTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_settings2, LAYOUT_FRAGMENTSETTINGS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_single_chat_call, LAYOUT_FRAGMENTSINGLECHATCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_single_chat_modify_layout, LAYOUT_FRAGMENTSINGLECHATMODIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_start_living, LAYOUT_FRAGMENTSTARTLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_stream_settings, LAYOUT_FRAGMENTSTREAMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_takecare_layout, LAYOUT_FRAGMENTTAKECARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_user_id_login, LAYOUT_FRAGMENTUSERIDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_user_login_or_register, LAYOUT_FRAGMENTUSERLOGINORREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_user_phone_login, LAYOUT_FRAGMENTUSERPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_vchat_price_settings, LAYOUT_FRAGMENTVCHATPRICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_web_network_detect, LAYOUT_FRAGMENTWEBNETWORKDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_yb_single_live_call_record, LAYOUT_FRAGMENTYBSINGLELIVECALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_yinghuo_rank_base_layout, LAYOUT_FRAGMENTYINGHUORANKBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_yz_system_message, LAYOUT_FRAGMENTYZSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zhai_xin, LAYOUT_FRAGMENTZHAIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zone_defend_layout, LAYOUT_FRAGMENTZONEDEFENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zone_photo_layout, LAYOUT_FRAGMENTZONEPHOTOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zone_rank_rich, LAYOUT_FRAGMENTZONERANKRICH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zone_video_layout, LAYOUT_FRAGMENTZONEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zone_video_list_layout, LAYOUT_FRAGMENTZONEVIDEOLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zone_videoplay_layout, LAYOUT_FRAGMENTZONEVIDEOPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.fragment_zuojia_warehouse, LAYOUT_FRAGMENTZUOJIAWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_anchor_reconmmend_gridview_view, LAYOUT_ITEMANCHORRECONMMENDGRIDVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_be_guardian, LAYOUT_ITEMBEGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_bind, LAYOUT_ITEMBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_defriend_list2, LAYOUT_ITEMDEFRIENDLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_guardian_list, LAYOUT_ITEMGUARDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_my_info_layout, LAYOUT_ITEMMYINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_notification_user, LAYOUT_ITEMNOTIFICATIONUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_pk_devote_user, LAYOUT_ITEMPKDEVOTEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_pk_invite, LAYOUT_ITEMPKINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_pk_mode_selector, LAYOUT_ITEMPKMODESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_pk_settings, LAYOUT_ITEMPKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_recommanded_anchor_view, LAYOUT_ITEMRECOMMANDEDANCHORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_recycler_pk_instruction, LAYOUT_ITEMRECYCLERPKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_settings2, LAYOUT_ITEMSETTINGS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_black, LAYOUT_ITEMSINGLECHATMESSAGEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_card_from, LAYOUT_ITEMSINGLECHATMESSAGECARDFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_card_to, LAYOUT_ITEMSINGLECHATMESSAGECARDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_gift_from, LAYOUT_ITEMSINGLECHATMESSAGEGIFTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_gift_to, LAYOUT_ITEMSINGLECHATMESSAGEGIFTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_invite_call_to, LAYOUT_ITEMSINGLECHATMESSAGEINVITECALLTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_kefu_picture_from, LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTUREFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_kefu_picture_to, LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTURETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_kefu_text_from, LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_kefu_text_to, LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_live_room_from, LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_live_room_to, LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_location_from, LAYOUT_ITEMSINGLECHATMESSAGELOCATIONFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_location_to, LAYOUT_ITEMSINGLECHATMESSAGELOCATIONTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_picture_from, LAYOUT_ITEMSINGLECHATMESSAGEPICTUREFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_picture_to, LAYOUT_ITEMSINGLECHATMESSAGEPICTURETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_private_live_from, LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVEFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_private_live_to, LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_text_from, LAYOUT_ITEMSINGLECHATMESSAGETEXTFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_text_to, LAYOUT_ITEMSINGLECHATMESSAGETEXTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_tips_from, LAYOUT_ITEMSINGLECHATMESSAGETIPSFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_transfer_from, LAYOUT_ITEMSINGLECHATMESSAGETRANSFERFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_transfer_to, LAYOUT_ITEMSINGLECHATMESSAGETRANSFERTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_video_call_from, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_video_call_to, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_video_from, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_video_to, LAYOUT_ITEMSINGLECHATMESSAGEVIDEOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_voice_from, LAYOUT_ITEMSINGLECHATMESSAGEVOICEFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_singlechat_message_voice_to, LAYOUT_ITEMSINGLECHATMESSAGEVOICETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_switcher, LAYOUT_ITEMSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_third_login, LAYOUT_ITEMTHIRDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_zone_fensi_layout, LAYOUT_ITEMZONEFENSILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_zone_photo_album_addphoto_iconview_layout, LAYOUT_ITEMZONEPHOTOALBUMADDPHOTOICONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_zone_videos_layout, LAYOUT_ITEMZONEVIDEOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.item_zone_videos_thumb_layout, LAYOUT_ITEMZONEVIDEOSTHUMBLAYOUT);
    // layout_anchor_bottom maps to 161, one of the array-capable ordinals. Its entry here looks
    // the same as for single-root layouts, because the sparse table does not distinguish them;
    // only the switches do.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_anchor_bottom, LAYOUT_LAYOUTANCHORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_bottom_single_chat_view, LAYOUT_LAYOUTCHATBOTTOMSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_input, LAYOUT_LAYOUTCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_input_single_shat_by_liveroom_view, LAYOUT_LAYOUTCHATINPUTSINGLESHATBYLIVEROOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_input_single_shat_view_new, LAYOUT_LAYOUTCHATINPUTSINGLESHATVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_kefu_bottom, LAYOUT_LAYOUTCHATKEFUBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_kefu_main, LAYOUT_LAYOUTCHATKEFUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_kefu_panel, LAYOUT_LAYOUTCHATKEFUPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_kefu_top, LAYOUT_LAYOUTCHATKEFUTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_main_single_chat_view, LAYOUT_LAYOUTCHATMAINSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_panel_single_chat_view, LAYOUT_LAYOUTCHATPANELSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_chat_top_single_chat_view, LAYOUT_LAYOUTCHATTOPSINGLECHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_recorder_video_above_view, LAYOUT_LAYOUTRECORDERVIDEOABOVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_revideo_preview_view, LAYOUT_LAYOUTREVIDEOPREVIEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_room_game_halfscreen_dilog, LAYOUT_LAYOUTROOMGAMEHALFSCREENDILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_room_push_webview, LAYOUT_LAYOUTROOMPUSHWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_singlechat_message_common, LAYOUT_LAYOUTSINGLECHATMESSAGECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.layout_viewer_bottom, LAYOUT_LAYOUTVIEWERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.pk_instructions, LAYOUT_PKINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.popup_remark, LAYOUT_POPUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_anchor_viewpager_layout, LAYOUT_VIEWANCHORVIEWPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_choose_lcoalvideo_item_layout, LAYOUT_VIEWCHOOSELCOALVIDEOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_guardian_header_view, LAYOUT_VIEWGUARDIANHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_live_animation_status_layout, LAYOUT_VIEWLIVEANIMATIONSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_live_bottom, LAYOUT_VIEWLIVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_live_content_top, LAYOUT_VIEWLIVECONTENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_live_panel, LAYOUT_VIEWLIVEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_live_panel_center, LAYOUT_VIEWLIVEPANELCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_myinfo_header_layout, LAYOUT_VIEWMYINFOHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_myinfo_view_content_layout, LAYOUT_VIEWMYINFOVIEWCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_nickname_and_level_layout, LAYOUT_VIEWNICKNAMEANDLEVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_notification_settings_header, LAYOUT_VIEWNOTIFICATIONSETTINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_pk, LAYOUT_VIEWPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_rank_top_3, LAYOUT_VIEWRANKTOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_single_chat_main_layout, LAYOUT_VIEWSINGLECHATMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_specail_gift, LAYOUT_VIEWSPECAILGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_start_broadcast_live_share, LAYOUT_VIEWSTARTBROADCASTLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_task_layout, LAYOUT_VIEWTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_update_level_layout, LAYOUT_VIEWUPDATELEVELLAYOUT);
    // view_user_infomation_card and view_user_information_card_hide map to 200 and 201. These
    // neighbouring ordinals land in different switch methods, buckets 3 and 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_user_infomation_card, LAYOUT_VIEWUSERINFOMATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_user_information_card_hide, LAYOUT_VIEWUSERINFORMATIONCARDHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_vip_power_desc, LAYOUT_VIEWVIPPOWERDESC);
    // This is the last entry. SparseIntArray keeps its keys sorted and uses binary search on get,
    // so the insertion order in this block has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.live.yinghua.R.layout.view_zuojia_warehouse_item, LAYOUT_VIEWZUOJIAWAREHOUSEITEM);
  }

  /**
   * Handles ordinals 1 to 50, the range where (ordinal - 1) / 50 = 0. Each case accepts the view
   * only if its tag equals the one string expected for that layout, then constructs the matching
   * binding from the component and the view. A wrong tag throws IllegalArgumentException naming
   * the layout and the tag received. getDataBinder has already rejected a null tag before calling
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ordinals 1 to 50 have cases. Any other value leaves the switch and reaches the null
    // return, which getDataBinder never causes, because its bucket formula sends only 1 to 50
    // here.
    switch(internalId) {
      // Ordinal 1: (1 - 1) / 50 = 0, so getDataBinder sends activity_choose_photos to this method.
      case  LAYOUT_ACTIVITYCHOOSEPHOTOS: {
        // With the literal on the left, the comparison cannot throw NullPointerException. It
        // passes only for a String with exactly this text; a tag of another type, or with any
        // other suffix, fails.
        if ("layout/activity_choose_photos_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached here, so two calls
          // for the same view return two distinct binding objects.
          return new ActivityChoosePhotosBindingImpl(component, view);
        }
        // Reached when the ordinal matched but the tag did not, for example when a view from
        // another layout is passed with activity_choose_photos' resource id. The message carries
        // the tag the view actually had.
        throw new IllegalArgumentException("The tag for activity_choose_photos is invalid. Received: " + tag);
      }
      // Ordinal 2. Every case block ends in return or throw, so no case falls through into the
      // next one, even though there are no break statements.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // String concatenation turns a tag of any type into text through its toString, so the
        // message works even when the tag is not a String.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_photo_preview (3) and activity_photo_view (4) share a prefix but not a tag.
      // Because equals needs the whole string, a view from one can never pass the other's check.
      case  LAYOUT_ACTIVITYPHOTOPREVIEW: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new ActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_APATERNEWVIPPOWERRECYCLER: {
        if ("layout/apater_new_vip_power_recycler_0".equals(tag)) {
          return new ApaterNewVipPowerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for apater_new_vip_power_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBEGUARDIAN: {
        if ("layout/dialog_be_guardian_0".equals(tag)) {
          return new DialogBeGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_be_guardian is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINGACCOUNTOFNOMAL: {
        if ("layout/dialog_binding_account_of_nomal_0".equals(tag)) {
          return new DialogBindingAccountOfNomalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_binding_account_of_nomal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCURRENTPKRECEIVEDINVITATION: {
        if ("layout/dialog_current_pk_received_invitation_0".equals(tag)) {
          return new DialogCurrentPkReceivedInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_current_pk_received_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITREGISTER: {
        if ("layout/dialog_exit_register_0".equals(tag)) {
          return new DialogExitRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_register is invalid. Received: " + tag);
      }
      // Ordinal 12. dialog_guardian_list is a separate layout from item_guardian_list (115), which
      // is handled in internalGetViewDataBinding2.
      case  LAYOUT_DIALOGGUARDIANLIST: {
        if ("layout/dialog_guardian_list_0".equals(tag)) {
          return new DialogGuardianListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guardian_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEPK: {
        if ("layout/dialog_invite_pk_0".equals(tag)) {
          return new DialogInvitePkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEHARD: {
        if ("layout/dialog_live_hard_0".equals(tag)) {
          return new DialogLiveHardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_hard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPKRECORDER: {
        if ("layout/dialog_pk_recorder_0".equals(tag)) {
          return new DialogPkRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_recorder is invalid. Received: " + tag);
      }
      // dialog_pk_settings (16) and item_pk_settings (122) are different layouts with different
      // tags, and they sit in different methods, bucket 0 and bucket 2.
      case  LAYOUT_DIALOGPKSETTINGS: {
        if ("layout/dialog_pk_settings_0".equals(tag)) {
          return new DialogPkSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPKTYPESELECTOR: {
        if ("layout/dialog_pk_type_selector_0".equals(tag)) {
          return new DialogPkTypeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_type_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVATEPOLICY: {
        if ("layout/dialog_private_policy_0".equals(tag)) {
          return new DialogPrivatePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANDOMORACTPK: {
        if ("layout/dialog_random_or_act_pk_0".equals(tag)) {
          return new DialogRandomOrActPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_random_or_act_pk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSOMEONEREFUSEYOURPKINVITATION: {
        if ("layout/dialog_someone_refuse_your_pk_invitation_0".equals(tag)) {
          return new DialogSomeoneRefuseYourPkInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_someone_refuse_your_pk_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEVERSION: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new DialogUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      // Ordinal 23. This check runs only after getDataBinder has looked up
      // R.layout.footseen_vip_card in the sparse table and received 23.
      case  LAYOUT_FOOTSEENVIPCARD: {
        if ("layout/footseen_vip_card_0".equals(tag)) {
          return new FootseenVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footseen_vip_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSECURITY: {
        if ("layout/fragment_account_security_0".equals(tag)) {
          return new FragmentAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFRIEND: {
        if ("layout/fragment_add_friend_0".equals(tag)) {
          return new FragmentAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friend is invalid. Received: " + tag);
      }
      // fragment_add_friend (25) and fragment_add_friend_verify_info (26): the shorter layout's
      // case rejects the longer tag, even though that tag starts with the same text.
      case  LAYOUT_FRAGMENTADDFRIENDVERIFYINFO: {
        if ("layout/fragment_add_friend_verify_info_0".equals(tag)) {
          return new FragmentAddFriendVerifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_friend_verify_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFTERREGISTER: {
        if ("layout/fragment_after_register_0".equals(tag)) {
          return new FragmentAfterRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMPREVIEW: {
        if ("layout/fragment_album_preview_0".equals(tag)) {
          return new FragmentAlbumPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMSELECT: {
        if ("layout/fragment_album_select_0".equals(tag)) {
          return new FragmentAlbumSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANCHORSETTINGS: {
        if ("layout/fragment_anchor_settings_0".equals(tag)) {
          return new FragmentAnchorSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPNOTIFICATIONSETTINGS: {
        if ("layout/fragment_app_notification_settings_0".equals(tag)) {
          return new FragmentAppNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKPACKWEB: {
        if ("layout/fragment_backpack_web_0".equals(tag)) {
          return new FragmentBackpackWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backpack_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYGEMSTONE: {
        if ("layout/fragment_buy_gemstone_0".equals(tag)) {
          return new FragmentBuyGemstoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_gemstone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATEXPRESSION: {
        if ("layout/fragment_chat_expression_0".equals(tag)) {
          return new FragmentChatExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATKEFUEXPRESSION: {
        if ("layout/fragment_chat_kefu_expression_0".equals(tag)) {
          return new FragmentChatKefuExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_kefu_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATSENDPIC: {
        if ("layout/fragment_chat_send_pic_0".equals(tag)) {
          return new FragmentChatSendPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_send_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATVIDEOPLAYER: {
        if ("layout/fragment_chat_video_player_0".equals(tag)) {
          return new FragmentChatVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEVIDEOFROMLOCALLAYOUT: {
        if ("layout/fragment_choose_video_from_local_layout_0".equals(tag)) {
          return new FragmentChooseVideoFromLocalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_video_from_local_layout is invalid. Received: " + tag);
      }
      // Ordinal 40. The doubled Binding in the class name does not change the check, which
      // compares the tag with the plain layout name.
      case  LAYOUT_FRAGMENTCOMMUNITYACCOUNTBINDING: {
        if ("layout/fragment_community_account_binding_0".equals(tag)) {
          return new FragmentCommunityAccountBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_account_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFRIENDEDLIST: {
        if ("layout/fragment_defriended_list_0".equals(tag)) {
          return new FragmentDefriendedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_defriended_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEWLAYOUT: {
        if ("layout/fragment_dew_layout_0".equals(tag)) {
          return new FragmentDewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dew_layout is invalid. Received: " + tag);
      }
      // The fragment_dew_layout case above rejects this tag, because its expected string is
      // shorter and equals requires the full text. Only this case accepts the _new view.
      case  LAYOUT_FRAGMENTDEWLAYOUTNEW: {
        if ("layout/fragment_dew_layout_new_0".equals(tag)) {
          return new FragmentDewLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dew_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGEGEMSTONELAYOUT: {
        if ("layout/fragment_exchange_gemstone_layout_0".equals(tag)) {
          return new FragmentExchangeGemstoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_gemstone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXCHANGEGOLDFIREFLYLAYOUT: {
        if ("layout/fragment_exchange_gold_firefly_layout_0".equals(tag)) {
          return new FragmentExchangeGoldFireflyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_gold_firefly_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFENSILIST: {
        if ("layout/fragment_fensi_list_0".equals(tag)) {
          return new FragmentFensiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fensi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIREFLYLAYOUT: {
        if ("layout/fragment_firefly_layout_0".equals(tag)) {
          return new FragmentFireflyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firefly_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPWD: {
        if ("layout/fragment_forget_pwd_0".equals(tag)) {
          return new FragmentForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
      }
      // Ordinal 50 is the last case of this method, since (50 - 1) / 50 = 0. The next layout,
      // fragment_kefu_chat at 51, is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTINFOMYGUARD: {
        if ("layout/fragment_info_my_guard_0".equals(tag)) {
          return new FragmentInfoMyGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_my_guard is invalid. Received: " + tag);
      }
    }
    // Only reached for an ordinal outside 1 to 50, which getDataBinder never passes here.
    // Returning null matches getDataBinder's own answer for unknown layouts.
    return null;
  }

  /**
   * Handles ordinals 51 to 100, the values for which (ordinal - 1) / 50 = 1: 51 gives 50 / 50 = 1,
   * and 100 gives 99 / 50 = 1. Each case follows the same pattern as the first method: an exact
   * tag match, then construction, otherwise IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Ordinal 51 is the first case of this method. fragment_kefu_chat lands here because (51 -
      // 1) / 50 = 1.
      case  LAYOUT_FRAGMENTKEFUCHAT: {
        if ("layout/fragment_kefu_chat_0".equals(tag)) {
          return new FragmentKefuChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kefu_chat is invalid. Received: " + tag);
      }
      // fragment_language (52) and item_language (116) go to different methods by their ordinals.
      // The resource id passed to getDataBinder decides which case runs; the tag only confirms it.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEBASE: {
        if ("layout/fragment_live_base_0".equals(tag)) {
          return new FragmentLiveBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESETTINGS: {
        if ("layout/fragment_live_settings_0".equals(tag)) {
          return new FragmentLiveSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEZHAIXIN: {
        if ("layout/fragment_live_zhaixin_0".equals(tag)) {
          return new FragmentLiveZhaixinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_zhaixin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERBASELAYOUT: {
        if ("layout/fragment_member_base_layout_0".equals(tag)) {
          return new FragmentMemberBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGESETTINGS: {
        if ("layout/fragment_message_settings_0".equals(tag)) {
          return new FragmentMessageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODIFYPASSWORD: {
        if ("layout/fragment_modify_password_0".equals(tag)) {
          return new FragmentModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULFRAGMENT: {
        if ("layout/fragment_mul_fragment_0".equals(tag)) {
          return new FragmentMulFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mul_fragment is invalid. Received: " + tag);
      }
      // fragment_my_info_layout and fragment_myinfo_friend_layout below it have tags that differ
      // by one underscore. Each case accepts only its own string.
      case  LAYOUT_FRAGMENTMYINFOLAYOUT: {
        if ("layout/fragment_my_info_layout_0".equals(tag)) {
          return new FragmentMyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINFOFRIENDLAYOUT: {
        if ("layout/fragment_myinfo_friend_layout_0".equals(tag)) {
          return new FragmentMyinfoFriendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myinfo_friend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWVIPLAYOUT: {
        if ("layout/fragment_new_vip_layout_0".equals(tag)) {
          return new FragmentNewVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_vip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWZUOJIA: {
        if ("layout/fragment_new_zuojia_0".equals(tag)) {
          return new FragmentNewZuojiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_zuojia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFYRECONMANDANCHOR: {
        if ("layout/fragment_notify_reconmand_anchor_0".equals(tag)) {
          return new FragmentNotifyReconmandAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_reconmand_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFYRECONMANDANCHORCONTAINER: {
        if ("layout/fragment_notify_reconmand_anchor_container_0".equals(tag)) {
          return new FragmentNotifyReconmandAnchorContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_reconmand_anchor_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOBSLIVEGUIDANCE: {
        if ("layout/fragment_obs_live_guidance_0".equals(tag)) {
          return new FragmentObsLiveGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_obs_live_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINELEVELRANKLAYOUT: {
        if ("layout/fragment_online_level_rank_layout_0".equals(tag)) {
          return new FragmentOnlineLevelRankLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_level_rank_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBERBINDLAYOUT: {
        if ("layout/fragment_phone_number_bind_layout_0".equals(tag)) {
          return new FragmentPhoneNumberBindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_bind_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERSETTINGS: {
        if ("layout/fragment_player_settings_0".equals(tag)) {
          return new FragmentPlayerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMLIVE: {
        if ("layout/fragment_premium_live_0".equals(tag)) {
          return new FragmentPremiumLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWPHOTO: {
        if ("layout/fragment_preview_photo_0".equals(tag)) {
          return new FragmentPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYSETTINGLAYOUT: {
        if ("layout/fragment_privacy_setting_layout_0".equals(tag)) {
          return new FragmentPrivacySettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_setting_layout is invalid. Received: " + tag);
      }
      // Among the rank layouts the ordinals do not follow the constants' word order:
      // fragment_rank_second_indidator is 76 and fragment_ranklist_main_page is 77. Both are still
      // in this method.
      case  LAYOUT_FRAGMENTRANKLISTBASE: {
        if ("layout/fragment_rank_list_base_0".equals(tag)) {
          return new FragmentRankListBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLISTDIALOG: {
        if ("layout/fragment_rank_list_dialog_0".equals(tag)) {
          return new FragmentRankListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKMYGUARD: {
        if ("layout/fragment_rank_my_guard_0".equals(tag)) {
          return new FragmentRankMyGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_my_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKSECONDINDIDATOR: {
        if ("layout/fragment_rank_second_indidator_0".equals(tag)) {
          return new FragmentRankSecondIndidatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_second_indidator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKLISTMAINPAGE: {
        if ("layout/fragment_ranklist_main_page_0".equals(tag)) {
          return new FragmentRanklistMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranklist_main_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALVERIFIED: {
        if ("layout/fragment_real_verified_0".equals(tag)) {
          return new FragmentRealVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDINGLAYOUT: {
        if ("layout/fragment_recording_layout_0".equals(tag)) {
          return new FragmentRecordingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recording_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERINPUTPHONE: {
        if ("layout/fragment_register_input_phone_0".equals(tag)) {
          return new FragmentRegisterInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERNICKNAME: {
        if ("layout/fragment_register_nickname_0".equals(tag)) {
          return new FragmentRegisterNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTLAYOUT: {
        if ("layout/fragment_report_layout_0".equals(tag)) {
          return new FragmentReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMMANAGERSETTINGS: {
        if ("layout/fragment_room_manager_settings_0".equals(tag)) {
          return new FragmentRoomManagerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_manager_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMREMOVEMANAGE: {
        if ("layout/fragment_room_remove_manage_0".equals(tag)) {
          return new FragmentRoomRemoveManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_remove_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHFRIEND: {
        if ("layout/fragment_search_friend_0".equals(tag)) {
          return new FragmentSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_friend is invalid. Received: " + tag);
      }
      // fragment_setting (86) is checked against its own tag. A fragment_settings2 view that
      // reaches this case through the wrong resource id fails with IllegalArgumentException
      // instead of being built as the wrong class.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS2: {
        if ("layout/fragment_settings2_0".equals(tag)) {
          return new FragmentSettings2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLECHATCALL: {
        if ("layout/fragment_single_chat_call_0".equals(tag)) {
          return new FragmentSingleChatCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_chat_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLECHATMODIFYLAYOUT: {
        if ("layout/fragment_single_chat_modify_layout_0".equals(tag)) {
          return new FragmentSingleChatModifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_chat_modify_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTLIVING: {
        if ("layout/fragment_start_living_0".equals(tag)) {
          return new FragmentStartLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_living is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAMSETTINGS: {
        if ("layout/fragment_stream_settings_0".equals(tag)) {
          return new FragmentStreamSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stream_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKECARELAYOUT: {
        if ("layout/fragment_takecare_layout_0".equals(tag)) {
          return new FragmentTakecareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_takecare_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGUIDE: {
        if ("layout/fragment_user_guide_0".equals(tag)) {
          return new FragmentUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERIDLOGIN: {
        if ("layout/fragment_user_id_login_0".equals(tag)) {
          return new FragmentUserIdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_id_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGINORREGISTER: {
        if ("layout/fragment_user_login_or_register_0".equals(tag)) {
          return new FragmentUserLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login_or_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPHONELOGIN: {
        if ("layout/fragment_user_phone_login_0".equals(tag)) {
          return new FragmentUserPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVCHATPRICESETTINGS: {
        if ("layout/fragment_vchat_price_settings_0".equals(tag)) {
          return new FragmentVchatPriceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vchat_price_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBNETWORKDETECT: {
        if ("layout/fragment_web_network_detect_0".equals(tag)) {
          return new FragmentWebNetworkDetectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_network_detect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYBSINGLELIVECALLRECORD: {
        if ("layout/fragment_yb_single_live_call_record_0".equals(tag)) {
          return new FragmentYbSingleLiveCallRecordBindingImpl(component, view);
        }
        // Ordinal 100 is the last case in this method, since (100 - 1) / 50 = 1. The adjacent
        // ordinal 101 moves to bucket 2.
        throw new IllegalArgumentException("The tag for fragment_yb_single_live_call_record is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which sends only ordinals 51 to 100 here.
    return null;
  }

  /**
   * Handles ordinals 101 to 150 in the same way as the other bucket methods. A call costs one
   * switch and one string comparison, however many layouts exist.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Ordinal 101, because (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTYINGHUORANKBASELAYOUT: {
        if ("layout/fragment_yinghuo_rank_base_layout_0".equals(tag)) {
          return new FragmentYinghuoRankBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yinghuo_rank_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYZSYSTEMMESSAGE: {
        if ("layout/fragment_yz_system_message_0".equals(tag)) {
          return new FragmentYzSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yz_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHAIXIN: {
        if ("layout/fragment_zhai_xin_0".equals(tag)) {
          return new FragmentZhaiXinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhai_xin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONEDEFENDLAYOUT: {
        if ("layout/fragment_zone_defend_layout_0".equals(tag)) {
          return new FragmentZoneDefendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_defend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONEPHOTOLAYOUT: {
        if ("layout/fragment_zone_photo_layout_0".equals(tag)) {
          return new FragmentZonePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_photo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONERANKRICH: {
        if ("layout/fragment_zone_rank_rich_0".equals(tag)) {
          return new FragmentZoneRankRichBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_rank_rich is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONEVIDEOLAYOUT: {
        if ("layout/fragment_zone_video_layout_0".equals(tag)) {
          return new FragmentZoneVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONEVIDEOLISTLAYOUT: {
        if ("layout/fragment_zone_video_list_layout_0".equals(tag)) {
          return new FragmentZoneVideoListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_video_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONEVIDEOPLAYLAYOUT: {
        if ("layout/fragment_zone_videoplay_layout_0".equals(tag)) {
          return new FragmentZoneVideoplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_videoplay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUOJIAWAREHOUSE: {
        if ("layout/fragment_zuojia_warehouse_0".equals(tag)) {
          return new FragmentZuojiaWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zuojia_warehouse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORRECONMMENDGRIDVIEWVIEW: {
        if ("layout/item_anchor_reconmmend_gridview_view_0".equals(tag)) {
          return new ItemAnchorReconmmendGridviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_reconmmend_gridview_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBEGUARDIAN: {
        if ("layout/item_be_guardian_0".equals(tag)) {
          return new ItemBeGuardianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_be_guardian is invalid. Received: " + tag);
      }
      // Worked path for item_bind: getLayoutId("layout/item_bind_0") returns R.layout.item_bind.
      // getDataBinder looks that id up and gets 113, and (113 - 1) / 50 = 2 selects this method.
      // The tag check here passes, giving an ItemBindBindingImpl.
      case  LAYOUT_ITEMBIND: {
        if ("layout/item_bind_0".equals(tag)) {
          return new ItemBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFRIENDLIST2: {
        if ("layout/item_defriend_list2_0".equals(tag)) {
          return new ItemDefriendList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_defriend_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUARDIANLIST: {
        if ("layout/item_guardian_list_0".equals(tag)) {
          return new ItemGuardianListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guardian_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINFOLAYOUT: {
        if ("layout/item_my_info_layout_0".equals(tag)) {
          return new ItemMyInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONUSER: {
        if ("layout/item_notification_user_0".equals(tag)) {
          return new ItemNotificationUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKDEVOTEUSER: {
        if ("layout/item_pk_devote_user_0".equals(tag)) {
          return new ItemPkDevoteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_devote_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKINVITE: {
        if ("layout/item_pk_invite_0".equals(tag)) {
          return new ItemPkInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite is invalid. Received: " + tag);
      }
      // item_pk_settings (122) is not dialog_pk_settings (16). The two are in different methods,
      // and each checks only its own tag.
      case  LAYOUT_ITEMPKMODESELECTOR: {
        if ("layout/item_pk_mode_selector_0".equals(tag)) {
          return new ItemPkModeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_mode_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPKSETTINGS: {
        if ("layout/item_pk_settings_0".equals(tag)) {
          return new ItemPkSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMANDEDANCHORVIEW: {
        if ("layout/item_recommanded_anchor_view_0".equals(tag)) {
          return new ItemRecommandedAnchorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommanded_anchor_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERPKINSTRUCTION: {
        if ("layout/item_recycler_pk_instruction_0".equals(tag)) {
          return new ItemRecyclerPkInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_pk_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGS2: {
        if ("layout/item_settings2_0".equals(tag)) {
          return new ItemSettings2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings2 is invalid. Received: " + tag);
      }
      // From here on, most chat message layouts come in from/to pairs with consecutive ordinals.
      // Each direction has its own layout, tag and binding class, so a from view cannot be bound
      // as a to view.
      case  LAYOUT_ITEMSINGLECHATMESSAGEBLACK: {
        if ("layout/item_singlechat_message_black_0".equals(tag)) {
          return new ItemSinglechatMessageBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_black is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGECARDFROM: {
        if ("layout/item_singlechat_message_card_from_0".equals(tag)) {
          return new ItemSinglechatMessageCardFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_card_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGECARDTO: {
        if ("layout/item_singlechat_message_card_to_0".equals(tag)) {
          return new ItemSinglechatMessageCardToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_card_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEGIFTFROM: {
        if ("layout/item_singlechat_message_gift_from_0".equals(tag)) {
          return new ItemSinglechatMessageGiftFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_gift_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEGIFTTO: {
        if ("layout/item_singlechat_message_gift_to_0".equals(tag)) {
          return new ItemSinglechatMessageGiftToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_gift_to is invalid. Received: " + tag);
      }
      // invite_call_to has no from partner among the ordinals, and tips_from further down has no
      // to partner. Nothing in the switch expects pairs, so an unpaired entry is an ordinary case.
      case  LAYOUT_ITEMSINGLECHATMESSAGEINVITECALLTO: {
        if ("layout/item_singlechat_message_invite_call_to_0".equals(tag)) {
          return new ItemSinglechatMessageInviteCallToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_invite_call_to is invalid. Received: " + tag);
      }
      // The kefu picture and text layouts take the consecutive ordinals 132 to 135, all in bucket
      // 2. Each is matched by its full tag.
      case  LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTUREFROM: {
        if ("layout/item_singlechat_message_kefu_picture_from_0".equals(tag)) {
          return new ItemSinglechatMessageKefuPictureFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_picture_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEKEFUPICTURETO: {
        if ("layout/item_singlechat_message_kefu_picture_to_0".equals(tag)) {
          return new ItemSinglechatMessageKefuPictureToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_picture_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTFROM: {
        if ("layout/item_singlechat_message_kefu_text_from_0".equals(tag)) {
          return new ItemSinglechatMessageKefuTextFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_text_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEKEFUTEXTTO: {
        if ("layout/item_singlechat_message_kefu_text_to_0".equals(tag)) {
          return new ItemSinglechatMessageKefuTextToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_kefu_text_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMFROM: {
        if ("layout/item_singlechat_message_live_room_from_0".equals(tag)) {
          return new ItemSinglechatMessageLiveRoomFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_live_room_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGELIVEROOMTO: {
        if ("layout/item_singlechat_message_live_room_to_0".equals(tag)) {
          return new ItemSinglechatMessageLiveRoomToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_live_room_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGELOCATIONFROM: {
        if ("layout/item_singlechat_message_location_from_0".equals(tag)) {
          return new ItemSinglechatMessageLocationFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_location_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGELOCATIONTO: {
        if ("layout/item_singlechat_message_location_to_0".equals(tag)) {
          return new ItemSinglechatMessageLocationToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_location_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEPICTUREFROM: {
        if ("layout/item_singlechat_message_picture_from_0".equals(tag)) {
          return new ItemSinglechatMessagePictureFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_picture_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEPICTURETO: {
        if ("layout/item_singlechat_message_picture_to_0".equals(tag)) {
          return new ItemSinglechatMessagePictureToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_picture_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVEFROM: {
        if ("layout/item_singlechat_message_private_live_from_0".equals(tag)) {
          return new ItemSinglechatMessagePrivateLiveFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_private_live_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEPRIVATELIVETO: {
        if ("layout/item_singlechat_message_private_live_to_0".equals(tag)) {
          return new ItemSinglechatMessagePrivateLiveToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_private_live_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGETEXTFROM: {
        if ("layout/item_singlechat_message_text_from_0".equals(tag)) {
          return new ItemSinglechatMessageTextFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_text_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGETEXTTO: {
        if ("layout/item_singlechat_message_text_to_0".equals(tag)) {
          return new ItemSinglechatMessageTextToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_text_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGETIPSFROM: {
        if ("layout/item_singlechat_message_tips_from_0".equals(tag)) {
          return new ItemSinglechatMessageTipsFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_tips_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGETRANSFERFROM: {
        if ("layout/item_singlechat_message_transfer_from_0".equals(tag)) {
          return new ItemSinglechatMessageTransferFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_transfer_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGETRANSFERTO: {
        if ("layout/item_singlechat_message_transfer_to_0".equals(tag)) {
          return new ItemSinglechatMessageTransferToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_transfer_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLFROM: {
        if ("layout/item_singlechat_message_video_call_from_0".equals(tag)) {
          return new ItemSinglechatMessageVideoCallFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_call_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEVIDEOCALLTO: {
        if ("layout/item_singlechat_message_video_call_to_0".equals(tag)) {
          return new ItemSinglechatMessageVideoCallToBindingImpl(component, view);
        }
        // Ordinal 150 is the last case here. (150 - 1) / 50 = 2, whereas 150 / 50 without the
        // minus one would give 3 and miss this method.
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_call_to is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which sends only ordinals 101 to 150 here.
    return null;
  }

  /**
   * Handles ordinals 151 to 200. Four of its cases (161, 178, 196 and 200) build bindings whose
   * constructor takes a View array, so they wrap the single view in a one-element array. The same
   * classes are built from the caller's own array in the View[] overload of getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Ordinal 151, because (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMSINGLECHATMESSAGEVIDEOFROM: {
        if ("layout/item_singlechat_message_video_from_0".equals(tag)) {
          return new ItemSinglechatMessageVideoFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEVIDEOTO: {
        if ("layout/item_singlechat_message_video_to_0".equals(tag)) {
          return new ItemSinglechatMessageVideoToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_video_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEVOICEFROM: {
        if ("layout/item_singlechat_message_voice_from_0".equals(tag)) {
          return new ItemSinglechatMessageVoiceFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_voice_from is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHATMESSAGEVOICETO: {
        if ("layout/item_singlechat_message_voice_to_0".equals(tag)) {
          return new ItemSinglechatMessageVoiceToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechat_message_voice_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHER: {
        if ("layout/item_switcher_0".equals(tag)) {
          return new ItemSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHIRDLOGIN: {
        if ("layout/item_third_login_0".equals(tag)) {
          return new ItemThirdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZONEFENSILAYOUT: {
        if ("layout/item_zone_fensi_layout_0".equals(tag)) {
          return new ItemZoneFensiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_fensi_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZONEPHOTOALBUMADDPHOTOICONVIEWLAYOUT: {
        if ("layout/item_zone_photo_album_addphoto_iconview_layout_0".equals(tag)) {
          return new ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_photo_album_addphoto_iconview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZONEVIDEOSLAYOUT: {
        if ("layout/item_zone_videos_layout_0".equals(tag)) {
          return new ItemZoneVideosLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_videos_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZONEVIDEOSTHUMBLAYOUT: {
        if ("layout/item_zone_videos_thumb_layout_0".equals(tag)) {
          return new ItemZoneVideosThumbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_videos_thumb_layout is invalid. Received: " + tag);
      }
      // Ordinal 161 is the first array-taking layout in this method.
      case  LAYOUT_LAYOUTANCHORBOTTOM: {
        if ("layout/layout_anchor_bottom_0".equals(tag)) {
          // new View[]{view} hands the binding the one root available on this path. The array
          // overload passes the caller's whole array instead.
          return new LayoutAnchorBottomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_anchor_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATBOTTOMSINGLECHATVIEW: {
        if ("layout/layout_chat_bottom_single_chat_view_0".equals(tag)) {
          return new LayoutChatBottomSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_bottom_single_chat_view is invalid. Received: " + tag);
      }
      // layout_chat_input (163) is matched exactly. Views from ordinals 164 and 165, whose tags
      // begin with the same text, fail here.
      case  LAYOUT_LAYOUTCHATINPUT: {
        if ("layout/layout_chat_input_0".equals(tag)) {
          return new LayoutChatInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATINPUTSINGLESHATBYLIVEROOMVIEW: {
        if ("layout/layout_chat_input_single_shat_by_liveroom_view_0".equals(tag)) {
          return new LayoutChatInputSingleShatByLiveroomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input_single_shat_by_liveroom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATINPUTSINGLESHATVIEWNEW: {
        if ("layout/layout_chat_input_single_shat_view_new_0".equals(tag)) {
          return new LayoutChatInputSingleShatViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input_single_shat_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATKEFUBOTTOM: {
        if ("layout/layout_chat_kefu_bottom_0".equals(tag)) {
          return new LayoutChatKefuBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATKEFUMAIN: {
        if ("layout/layout_chat_kefu_main_0".equals(tag)) {
          return new LayoutChatKefuMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATKEFUPANEL: {
        if ("layout/layout_chat_kefu_panel_0".equals(tag)) {
          return new LayoutChatKefuPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATKEFUTOP: {
        if ("layout/layout_chat_kefu_top_0".equals(tag)) {
          return new LayoutChatKefuTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_kefu_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATMAINSINGLECHATVIEW: {
        if ("layout/layout_chat_main_single_chat_view_0".equals(tag)) {
          return new LayoutChatMainSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_main_single_chat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATPANELSINGLECHATVIEW: {
        if ("layout/layout_chat_panel_single_chat_view_0".equals(tag)) {
          return new LayoutChatPanelSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_panel_single_chat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATTOPSINGLECHATVIEW: {
        if ("layout/layout_chat_top_single_chat_view_0".equals(tag)) {
          return new LayoutChatTopSingleChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_top_single_chat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECORDERVIDEOABOVEVIEW: {
        if ("layout/layout_recorder_video_above_view_0".equals(tag)) {
          return new LayoutRecorderVideoAboveViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recorder_video_above_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIDEOPREVIEWVIEW: {
        if ("layout/layout_revideo_preview_view_0".equals(tag)) {
          return new LayoutRevideoPreviewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_revideo_preview_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMGAMEHALFSCREENDILOG: {
        if ("layout/layout_room_game_halfscreen_dilog_0".equals(tag)) {
          return new LayoutRoomGameHalfscreenDilogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_game_halfscreen_dilog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMPUSHWEBVIEW: {
        if ("layout/layout_room_push_webview_0".equals(tag)) {
          return new LayoutRoomPushWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_push_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSINGLECHATMESSAGECOMMON: {
        if ("layout/layout_singlechat_message_common_0".equals(tag)) {
          return new LayoutSinglechatMessageCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_singlechat_message_common is invalid. Received: " + tag);
      }
      // Ordinal 178 is also array-taking, so on this path its single root is wrapped in the same
      // way as for 161.
      case  LAYOUT_LAYOUTVIEWERBOTTOM: {
        if ("layout/layout_viewer_bottom_0".equals(tag)) {
          return new LayoutViewerBottomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_viewer_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_PKINSTRUCTIONS: {
        if ("layout/pk_instructions_0".equals(tag)) {
          return new PkInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREMARK: {
        if ("layout/popup_remark_0".equals(tag)) {
          return new PopupRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANCHORVIEWPAGERLAYOUT: {
        if ("layout/view_anchor_viewpager_layout_0".equals(tag)) {
          return new ViewAnchorViewpagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_anchor_viewpager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHOOSELCOALVIDEOITEMLAYOUT: {
        if ("layout/view_choose_lcoalvideo_item_layout_0".equals(tag)) {
          return new ViewChooseLcoalvideoItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_choose_lcoalvideo_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUARDIANHEADERVIEW: {
        if ("layout/view_guardian_header_view_0".equals(tag)) {
          return new ViewGuardianHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guardian_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEANIMATIONSTATUSLAYOUT: {
        if ("layout/view_live_animation_status_layout_0".equals(tag)) {
          return new ViewLiveAnimationStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_animation_status_layout is invalid. Received: " + tag);
      }
      // view_live_bottom (185) sits between view_live_animation_status_layout (184) and
      // view_live_content_top (186). Only the full tag decides acceptance, so a shared prefix
      // never matters.
      case  LAYOUT_VIEWLIVEBOTTOM: {
        if ("layout/view_live_bottom_0".equals(tag)) {
          return new ViewLiveBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVECONTENTTOP: {
        if ("layout/view_live_content_top_0".equals(tag)) {
          return new ViewLiveContentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_content_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEPANEL: {
        if ("layout/view_live_panel_0".equals(tag)) {
          return new ViewLivePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_panel is invalid. Received: " + tag);
      }
      // view_live_panel (187) and view_live_panel_center (188): the shorter case above rejects the
      // longer tag, and this case rejects the shorter one.
      case  LAYOUT_VIEWLIVEPANELCENTER: {
        if ("layout/view_live_panel_center_0".equals(tag)) {
          return new ViewLivePanelCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_panel_center is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYINFOHEADERLAYOUT: {
        if ("layout/view_myinfo_header_layout_0".equals(tag)) {
          return new ViewMyinfoHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_myinfo_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYINFOVIEWCONTENTLAYOUT: {
        if ("layout/view_myinfo_view_content_layout_0".equals(tag)) {
          return new ViewMyinfoViewContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_myinfo_view_content_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNICKNAMEANDLEVELLAYOUT: {
        if ("layout/view_nickname_and_level_layout_0".equals(tag)) {
          return new ViewNicknameAndLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nickname_and_level_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTIFICATIONSETTINGSHEADER: {
        if ("layout/view_notification_settings_header_0".equals(tag)) {
          return new ViewNotificationSettingsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_settings_header is invalid. Received: " + tag);
      }
      // view_pk is ordinal 193. Its short name gives a short tag, but the same exact-match rule
      // applies.
      case  LAYOUT_VIEWPK: {
        if ("layout/view_pk_0".equals(tag)) {
          return new ViewPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pk is invalid. Received: " + tag);
      }
      // The tag keeps the underscores of view_rank_top_3 that the constant name drops, so the
      // expected string still contains top_3.
      case  LAYOUT_VIEWRANKTOP3: {
        if ("layout/view_rank_top_3_0".equals(tag)) {
          return new ViewRankTop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rank_top_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSINGLECHATMAINLAYOUT: {
        if ("layout/view_single_chat_main_layout_0".equals(tag)) {
          return new ViewSingleChatMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_chat_main_layout is invalid. Received: " + tag);
      }
      // Ordinal 196 takes the array form as well.
      case  LAYOUT_VIEWSPECAILGIFT: {
        if ("layout/view_specail_gift_0".equals(tag)) {
          // The binding receives a one-element array built from the view. In the array overload it
          // receives the caller's array instead.
          return new ViewSpecailGiftBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_specail_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTARTBROADCASTLIVESHARE: {
        if ("layout/view_start_broadcast_live_share_0".equals(tag)) {
          return new ViewStartBroadcastLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_start_broadcast_live_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTASKLAYOUT: {
        if ("layout/view_task_layout_0".equals(tag)) {
          return new ViewTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPDATELEVELLAYOUT: {
        if ("layout/view_update_level_layout_0".equals(tag)) {
          return new ViewUpdateLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_update_level_layout is invalid. Received: " + tag);
      }
      // Ordinal 200 is the last case in this method and the last array-taking layout, since (200 -
      // 1) / 50 = 3.
      case  LAYOUT_VIEWUSERINFOMATIONCARD: {
        if ("layout/view_user_infomation_card_0".equals(tag)) {
          return new ViewUserInfomationCardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_infomation_card is invalid. Received: " + tag);
      }
    }
    // Only ordinals 151 to 200 reach this method through getDataBinder, and all of them have
    // cases, so this return is not reached that way.
    return null;
  }

  /**
   * Holds the tail of the ordinal range, 201 to 203. Under (ordinal - 1) / 50 the whole range 201
   * to 250 maps here, so 47 more layouts could be appended before a sixth method and a case 5 in
   * getDataBinder are needed.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Ordinal 201, because (201 - 1) / 50 = 4. Its name differs from view_user_infomation_card
      // (200) by one letter, and the two layouts are routed to different methods.
      case  LAYOUT_VIEWUSERINFORMATIONCARDHIDE: {
        if ("layout/view_user_information_card_hide_0".equals(tag)) {
          return new ViewUserInformationCardHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_information_card_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIPPOWERDESC: {
        if ("layout/view_vip_power_desc_0".equals(tag)) {
          return new ViewVipPowerDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vip_power_desc is invalid. Received: " + tag);
      }
      // Ordinal 203 is the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_VIEWZUOJIAWAREHOUSEITEM: {
        if ("layout/view_zuojia_warehouse_item_0".equals(tag)) {
          return new ViewZuojiaWarehouseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_zuojia_warehouse_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ordinals this method has no case for. None of 201 to 203 gets here.
    return null;
  }

  /**
   * Entry point for a single root view. layoutId should be an R.layout id of this module. Any
   * other id, including 0, yields null instead of an exception, so layouts this mapper does not
   * know pass through it without error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent. That is why 0 means "not this module's
    // layout" and why every ordinal starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. An untagged view from a foreign layout therefore
    // still gets null, not the RuntimeException below.
    if(localizedLayoutId > 0) {
      // The tag is the only evidence this method uses that the view belongs to layoutId. The
      // bucket methods compare it with the one expected string.
      final Object tag = view.getTag();
      // A null tag on a known layout is a hard error, not a mismatch: it throws before any bucket
      // method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ordinals in blocks of 50: 1 to 50 give 0, 51 to 100 give 1, and so
      // on up to 201 to 203, which give 4. For example, fragment_zhai_xin's layoutId maps to 103,
      // and (103 - 1) / 50 = 2 selects internalGetViewDataBinding2. Subtracting 1 first keeps 50,
      // 100, 150 and 200 in the lower block.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0 runs from activity_choose_photos up to fragment_info_my_guard. The bucket
        // method either returns the binding or throws, and its result is returned unchanged.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers ordinals 51 to 100, from fragment_kefu_chat to
        // fragment_yb_single_live_call_record.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2 covers ordinals 101 to 150, ending with item_singlechat_message_video_call_to.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Bucket 3 covers ordinals 151 to 200, which include all four layouts with array-taking
        // bindings.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Bucket 4 covers ordinals 201 to 203. There is no case 5, so an ordinal of 251 or more
        // would skip every case and return null. Growing past 250 layouts therefore needs a new
        // method and a new case here.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a bucket number without a case. With the current
    // ordinals the second situation never occurs.
    return null;
  }

  /**
   * Entry point for a layout whose binding covers several root views. Only four layouts have cases
   * here, so any other known layout returns null, even though the single-view overload can build
   * it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any table lookup, since there is no first element
    // to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array go to the binding as
      // they are. views[0] must be non-null, because getTag is called on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as in the single-view overload: a known layout without a tag on views[0] is an
        // error, not a mismatch.
        throw new RuntimeException("view must have a tag");
      }
      // There is no bucketing here. With just four cases, the switch runs directly on the ordinal.
      // The four ordinals (161, 178, 196 and 200) are exactly the ones the single-view path wraps
      // in a one-element array.
      switch(localizedLayoutId) {
        // Ordinal 161. The whole views array goes to the constructor, rather than the one-element
        // array built in internalGetViewDataBinding3.
        case  LAYOUT_LAYOUTANCHORBOTTOM: {
          if ("layout/layout_anchor_bottom_0".equals(tag)) {
            return new LayoutAnchorBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_anchor_bottom is invalid. Received: " + tag);
        }
        // Ordinal 178 is handled the same way as 161.
        case  LAYOUT_LAYOUTVIEWERBOTTOM: {
          if ("layout/layout_viewer_bottom_0".equals(tag)) {
            return new LayoutViewerBottomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_viewer_bottom is invalid. Received: " + tag);
        }
        // Ordinal 196. A tag mismatch on views[0] throws even if later views carry the expected
        // tag, because only the first view is examined.
        case  LAYOUT_VIEWSPECAILGIFT: {
          if ("layout/view_specail_gift_0".equals(tag)) {
            return new ViewSpecailGiftBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_specail_gift is invalid. Received: " + tag);
        }
        // Ordinal 200. Its neighbour view_user_information_card_hide (201) has no case here, so an
        // array for that layout gets null.
        case  LAYOUT_VIEWUSERINFOMATIONCARD: {
          if ("layout/view_user_infomation_card_0".equals(tag)) {
            return new ViewUserInfomationCardBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_infomation_card is invalid. Received: " + tag);
        }
      }
    }
    // Returned for empty input, unknown layouts, and known layouts without an array-taking
    // binding. For example, fragment_task (93) with any array gets null here.
    return null;
  }

  /**
   * Reverses the tag strings checked in the bucket methods, turning a tag such as
   * layout/item_bind_0 into the R.layout id that getDataBinder expects. An unknown or null tag
   * gives 0, and passing that 0 to getDataBinder yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    // This returns 0 before the HashMap is touched. HashMap.get would accept a null key anyway and
    // return null here, so this only shortens the path to the same answer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 203-entry map is therefore built on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. A string not in the map, such as
    // layout/item_bind_1, yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup. Ids 0 to 127 have names; any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. For example, localId 120 gives "user" and 128
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned without a fallback, so an unknown id reaches the caller as null.
    return tmpVal;
  }

  /**
   * Returns the mappers this one declares from other modules, in a fixed order. A new list with
   * new mapper instances is built on every call, so changing the returned list does not affect
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the twenty add calls below, so the backing array never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The first entry is the data binding library's own base-adapters mapper. The rest are classes
    // with the same DataBinderMapperImpl name, each in its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.lib_check_email.DataBinderMapperImpl());
    result.add(new com.chat.recyclerview.DataBinderMapperImpl());
    result.add(new com.ixtevo.biz_turntable.DataBinderMapperImpl());
    result.add(new com.ixtevo.hot.data.DataBinderMapperImpl());
    result.add(new com.ixtevo.lib.ui.DataBinderMapperImpl());
    result.add(new com.ixtevo.log.DataBinderMapperImpl());
    result.add(new com.ixtevo.main.DataBinderMapperImpl());
    result.add(new com.ixtevo.notification.DataBinderMapperImpl());
    result.add(new com.ixtevo.post.DataBinderMapperImpl());
    result.add(new com.ixtevo.ticket.live.DataBinderMapperImpl());
    result.add(new com.ixtevo.web.thrid.party.DataBinderMapperImpl());
    result.add(new com.ixtevo.webview.DataBinderMapperImpl());
    result.add(new com.ixtevo.zone.DataBinderMapperImpl());
    result.add(new com.firfly.tag.DataBinderMapperImpl());
    result.add(new com.fix.lib_fix_vip_model.DataBinderMapperImpl());
    result.add(new com.kelin.mvvmlight.DataBinderMapperImpl());
    result.add(new com.live.yinghua.biz_rank_list.DataBinderMapperImpl());
    result.add(new com.yazhai.common.DataBinderMapperImpl());
    result.add(new com.yazhai.medal.mvp.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: the JVM runs its static initializer only when sKeys is first accessed, and
   * here that happens only in convertBrIdToString. The name table therefore costs nothing until a
   * name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 128 entries below, keyed 0 to 127 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(128);

    static {
      // Id 0 holds the name _all. The named properties start at 1 and rise in ASCII order, so an
      // uppercase letter sorts before a lowercase one at the same position, as in mPhoneBind (65)
      // before message (66).
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "albumAdapter");
      sKeys.put(4, "alphaSwitcher");
      sKeys.put(5, "anchor");
      sKeys.put(6, "anchorAvatar");
      sKeys.put(7, "avatar");
      sKeys.put(8, "background");
      sKeys.put(9, "baseView");
      sKeys.put(10, "bean");
      sKeys.put(11, "blackBackground");
      sKeys.put(12, "bmpAd");
      sKeys.put(13, "bottomLine");
      sKeys.put(14, "bottomView");
      sKeys.put(15, "buyAllItem");
      sKeys.put(16, "check");
      sKeys.put(17, "click");
      sKeys.put(18, "clickListener");
      sKeys.put(19, "code");
      sKeys.put(20, "comment");
      sKeys.put(21, "commentDetailView");
      sKeys.put(22, "commentEditorController");
      sKeys.put(23, "config");
      sKeys.put(24, "connectTipsIcon");
      sKeys.put(25, "connectTipsVisibility");
      sKeys.put(26, "content");
      sKeys.put(27, "contentMaxLine");
      sKeys.put(28, "contentText");
      sKeys.put(29, "contorller");
      sKeys.put(30, "countdownTime");
      sKeys.put(31, "cover");
      sKeys.put(32, "data");
      sKeys.put(33, "devotePoints");
      sKeys.put(34, "dialog");
      sKeys.put(35, "disableRightArrow");
      sKeys.put(36, "displayName");
      sKeys.put(37, "displayTime");
      sKeys.put(38, "doClick");
      sKeys.put(39, "endText");
      sKeys.put(40, "extendPunishButtonVisibility");
      sKeys.put(41, "followOther");
      sKeys.put(42, "followUser");
      sKeys.put(43, "fragment");
      sKeys.put(44, "fromEdit");
      sKeys.put(45, "fullScreen");
      sKeys.put(46, "helper");
      sKeys.put(47, "homepageListView");
      sKeys.put(48, "icon");
      sKeys.put(49, "inviteBackground");
      sKeys.put(50, "inviteText");
      sKeys.put(51, "isAnchor");
      sKeys.put(52, "isBind");
      sKeys.put(53, "isCommentDetailView");
      sKeys.put(54, "isLastComment");
      sKeys.put(55, "isMulti");
      // Names are stored exactly as written, underscores included, and convertBrIdToString returns
      // them unchanged.
      sKeys.put(56, "item_name");
      sKeys.put(57, "json");
      sKeys.put(58, "labelGoHomeClick");
      sKeys.put(59, "leftPoints");
      sKeys.put(60, "likeUser");
      sKeys.put(61, "likeUserView");
      sKeys.put(62, "listAdapter");
      sKeys.put(63, "listEntity");
      sKeys.put(64, "loginView");
      sKeys.put(65, "mPhoneBind");
      sKeys.put(66, "message");
      sKeys.put(67, "moment");
      sKeys.put(68, "momentDetailView");
      sKeys.put(69, "myInfoContentView");
      sKeys.put(70, "myInfoHeaderView");
      sKeys.put(71, "name");
      sKeys.put(72, "parentComment");
      sKeys.put(73, "password");
      sKeys.put(74, "peopleCount");
      sKeys.put(75, "photosAdapter");
      sKeys.put(76, "photosAdapters");
      sKeys.put(77, "pkProgressVisibility");
      sKeys.put(78, "pkResultCenterVisible");
      sKeys.put(79, "pkResultLeftRes");
      sKeys.put(80, "pkResultRightRes");
      sKeys.put(81, "pkResultVisible");
      sKeys.put(82, "pkview");
      sKeys.put(83, "position");
      sKeys.put(84, "presenter");
      sKeys.put(85, "progressVisible");
      sKeys.put(86, "punishBackgroundResource");
      sKeys.put(87, "punishContent");
      sKeys.put(88, "punishTextResource");
      sKeys.put(89, "readyBean");
      sKeys.put(90, "refuseBtnStr");
      sKeys.put(91, "registerBean");
      sKeys.put(92, "replyId");
      sKeys.put(93, "respDetail");
      sKeys.put(94, "respbean");
      sKeys.put(95, "result");
      sKeys.put(96, "resultText");
      sKeys.put(97, "rightAvatarUrl");
      sKeys.put(98, "rightConnectTips");
      sKeys.put(99, "rightName");
      sKeys.put(100, "rightPoints");
      sKeys.put(101, "room");
      sKeys.put(102, "selected");
      sKeys.put(103, "setAlpha");
      sKeys.put(104, "showAvatar");
      sKeys.put(105, "showBottomLine");
      sKeys.put(106, "showRightLayout");
      sKeys.put(107, "showSlideBar");
      sKeys.put(108, "state");
      sKeys.put(109, "subTitle");
      sKeys.put(110, "subTitleText");
      sKeys.put(111, "switchClick");
      sKeys.put(112, "switcher");
      sKeys.put(113, "tagView");
      sKeys.put(114, "taskNumView");
      sKeys.put(115, "text");
      sKeys.put(116, "tips");
      sKeys.put(117, "title");
      sKeys.put(118, "titleText");
      sKeys.put(119, "updateBean");
      sKeys.put(120, "user");
      sKeys.put(121, "video_face_url");
      sKeys.put(122, "view");
      // viewModel (123) and viewmodel (124) are two distinct names. Uppercase M sorts before
      // lowercase m, which is why the camel-case form has the lower id.
      sKeys.put(123, "viewModel");
      sKeys.put(124, "viewmodel");
      sKeys.put(125, "webViewFragment");
      sKeys.put(126, "zuojiaBean");
      // 127 is the highest id, so convertBrIdToString returns null for 128 and above.
      sKeys.put(127, "zuojiaWarehousePresenter");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId and, like InnerBrLookup, is initialized
   * on first access. Each key is the exact string one bucket method compares against, so the two
   * must be changed together or a round trip through getLayoutId and getDataBinder breaks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids, with one entry per ordinal, 203 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // getLayoutId on this key returns R.layout.activity_choose_photos. INTERNAL_LAYOUT_ID_LOOKUP
      // turns that id into ordinal 1, and internalGetViewDataBinding0 accepts the same tag,
      // closing the round trip.
      sKeys.put("layout/activity_choose_photos_0", com.live.yinghua.R.layout.activity_choose_photos);
      sKeys.put("layout/activity_main_0", com.live.yinghua.R.layout.activity_main);
      sKeys.put("layout/activity_photo_preview_0", com.live.yinghua.R.layout.activity_photo_preview);
      sKeys.put("layout/activity_photo_view_0", com.live.yinghua.R.layout.activity_photo_view);
      sKeys.put("layout/activity_splash_0", com.live.yinghua.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.live.yinghua.R.layout.activity_test);
      sKeys.put("layout/apater_new_vip_power_recycler_0", com.live.yinghua.R.layout.apater_new_vip_power_recycler);
      sKeys.put("layout/dialog_be_guardian_0", com.live.yinghua.R.layout.dialog_be_guardian);
      sKeys.put("layout/dialog_binding_account_of_nomal_0", com.live.yinghua.R.layout.dialog_binding_account_of_nomal);
      sKeys.put("layout/dialog_current_pk_received_invitation_0", com.live.yinghua.R.layout.dialog_current_pk_received_invitation);
      sKeys.put("layout/dialog_exit_register_0", com.live.yinghua.R.layout.dialog_exit_register);
      sKeys.put("layout/dialog_guardian_list_0", com.live.yinghua.R.layout.dialog_guardian_list);
      sKeys.put("layout/dialog_invite_pk_0", com.live.yinghua.R.layout.dialog_invite_pk);
      sKeys.put("layout/dialog_live_hard_0", com.live.yinghua.R.layout.dialog_live_hard);
      sKeys.put("layout/dialog_pk_recorder_0", com.live.yinghua.R.layout.dialog_pk_recorder);
      sKeys.put("layout/dialog_pk_settings_0", com.live.yinghua.R.layout.dialog_pk_settings);
      sKeys.put("layout/dialog_pk_type_selector_0", com.live.yinghua.R.layout.dialog_pk_type_selector);
      sKeys.put("layout/dialog_private_policy_0", com.live.yinghua.R.layout.dialog_private_policy);
      sKeys.put("layout/dialog_random_or_act_pk_0", com.live.yinghua.R.layout.dialog_random_or_act_pk);
      sKeys.put("layout/dialog_someone_refuse_your_pk_invitation_0", com.live.yinghua.R.layout.dialog_someone_refuse_your_pk_invitation);
      sKeys.put("layout/dialog_update_version_0", com.live.yinghua.R.layout.dialog_update_version);
      sKeys.put("layout/dialog_welcome_0", com.live.yinghua.R.layout.dialog_welcome);
      sKeys.put("layout/footseen_vip_card_0", com.live.yinghua.R.layout.footseen_vip_card);
      sKeys.put("layout/fragment_account_security_0", com.live.yinghua.R.layout.fragment_account_security);
      sKeys.put("layout/fragment_add_friend_0", com.live.yinghua.R.layout.fragment_add_friend);
      sKeys.put("layout/fragment_add_friend_verify_info_0", com.live.yinghua.R.layout.fragment_add_friend_verify_info);
      sKeys.put("layout/fragment_after_register_0", com.live.yinghua.R.layout.fragment_after_register);
      sKeys.put("layout/fragment_album_0", com.live.yinghua.R.layout.fragment_album);
      sKeys.put("layout/fragment_album_preview_0", com.live.yinghua.R.layout.fragment_album_preview);
      sKeys.put("layout/fragment_album_select_0", com.live.yinghua.R.layout.fragment_album_select);
      sKeys.put("layout/fragment_anchor_settings_0", com.live.yinghua.R.layout.fragment_anchor_settings);
      sKeys.put("layout/fragment_app_notification_settings_0", com.live.yinghua.R.layout.fragment_app_notification_settings);
      sKeys.put("layout/fragment_backpack_web_0", com.live.yinghua.R.layout.fragment_backpack_web);
      sKeys.put("layout/fragment_buy_gemstone_0", com.live.yinghua.R.layout.fragment_buy_gemstone);
      sKeys.put("layout/fragment_chat_expression_0", com.live.yinghua.R.layout.fragment_chat_expression);
      sKeys.put("layout/fragment_chat_kefu_expression_0", com.live.yinghua.R.layout.fragment_chat_kefu_expression);
      sKeys.put("layout/fragment_chat_send_pic_0", com.live.yinghua.R.layout.fragment_chat_send_pic);
      sKeys.put("layout/fragment_chat_video_player_0", com.live.yinghua.R.layout.fragment_chat_video_player);
      sKeys.put("layout/fragment_choose_video_from_local_layout_0", com.live.yinghua.R.layout.fragment_choose_video_from_local_layout);
      sKeys.put("layout/fragment_community_account_binding_0", com.live.yinghua.R.layout.fragment_community_account_binding);
      sKeys.put("layout/fragment_contact_0", com.live.yinghua.R.layout.fragment_contact);
      sKeys.put("layout/fragment_defriended_list_0", com.live.yinghua.R.layout.fragment_defriended_list);
      sKeys.put("layout/fragment_dew_layout_0", com.live.yinghua.R.layout.fragment_dew_layout);
      sKeys.put("layout/fragment_dew_layout_new_0", com.live.yinghua.R.layout.fragment_dew_layout_new);
      sKeys.put("layout/fragment_exchange_gemstone_layout_0", com.live.yinghua.R.layout.fragment_exchange_gemstone_layout);
      sKeys.put("layout/fragment_exchange_gold_firefly_layout_0", com.live.yinghua.R.layout.fragment_exchange_gold_firefly_layout);
      sKeys.put("layout/fragment_fensi_list_0", com.live.yinghua.R.layout.fragment_fensi_list);
      sKeys.put("layout/fragment_firefly_layout_0", com.live.yinghua.R.layout.fragment_firefly_layout);
      sKeys.put("layout/fragment_forget_pwd_0", com.live.yinghua.R.layout.fragment_forget_pwd);
      sKeys.put("layout/fragment_info_my_guard_0", com.live.yinghua.R.layout.fragment_info_my_guard);
      sKeys.put("layout/fragment_kefu_chat_0", com.live.yinghua.R.layout.fragment_kefu_chat);
      sKeys.put("layout/fragment_language_0", com.live.yinghua.R.layout.fragment_language);
      sKeys.put("layout/fragment_live_base_0", com.live.yinghua.R.layout.fragment_live_base);
      sKeys.put("layout/fragment_live_settings_0", com.live.yinghua.R.layout.fragment_live_settings);
      sKeys.put("layout/fragment_live_zhaixin_0", com.live.yinghua.R.layout.fragment_live_zhaixin);
      sKeys.put("layout/fragment_member_base_layout_0", com.live.yinghua.R.layout.fragment_member_base_layout);
      sKeys.put("layout/fragment_message_settings_0", com.live.yinghua.R.layout.fragment_message_settings);
      sKeys.put("layout/fragment_modify_password_0", com.live.yinghua.R.layout.fragment_modify_password);
      sKeys.put("layout/fragment_mul_fragment_0", com.live.yinghua.R.layout.fragment_mul_fragment);
      sKeys.put("layout/fragment_my_info_layout_0", com.live.yinghua.R.layout.fragment_my_info_layout);
      sKeys.put("layout/fragment_myinfo_friend_layout_0", com.live.yinghua.R.layout.fragment_myinfo_friend_layout);
      sKeys.put("layout/fragment_new_vip_layout_0", com.live.yinghua.R.layout.fragment_new_vip_layout);
      sKeys.put("layout/fragment_new_zuojia_0", com.live.yinghua.R.layout.fragment_new_zuojia);
      sKeys.put("layout/fragment_notify_reconmand_anchor_0", com.live.yinghua.R.layout.fragment_notify_reconmand_anchor);
      sKeys.put("layout/fragment_notify_reconmand_anchor_container_0", com.live.yinghua.R.layout.fragment_notify_reconmand_anchor_container);
      sKeys.put("layout/fragment_obs_live_guidance_0", com.live.yinghua.R.layout.fragment_obs_live_guidance);
      sKeys.put("layout/fragment_online_level_rank_layout_0", com.live.yinghua.R.layout.fragment_online_level_rank_layout);
      sKeys.put("layout/fragment_phone_number_bind_layout_0", com.live.yinghua.R.layout.fragment_phone_number_bind_layout);
      sKeys.put("layout/fragment_player_settings_0", com.live.yinghua.R.layout.fragment_player_settings);
      sKeys.put("layout/fragment_premium_live_0", com.live.yinghua.R.layout.fragment_premium_live);
      sKeys.put("layout/fragment_preview_photo_0", com.live.yinghua.R.layout.fragment_preview_photo);
      sKeys.put("layout/fragment_privacy_setting_layout_0", com.live.yinghua.R.layout.fragment_privacy_setting_layout);
      sKeys.put("layout/fragment_rank_list_base_0", com.live.yinghua.R.layout.fragment_rank_list_base);
      sKeys.put("layout/fragment_rank_list_dialog_0", com.live.yinghua.R.layout.fragment_rank_list_dialog);
      sKeys.put("layout/fragment_rank_my_guard_0", com.live.yinghua.R.layout.fragment_rank_my_guard);
      sKeys.put("layout/fragment_rank_second_indidator_0", com.live.yinghua.R.layout.fragment_rank_second_indidator);
      sKeys.put("layout/fragment_ranklist_main_page_0", com.live.yinghua.R.layout.fragment_ranklist_main_page);
      sKeys.put("layout/fragment_real_verified_0", com.live.yinghua.R.layout.fragment_real_verified);
      sKeys.put("layout/fragment_recording_layout_0", com.live.yinghua.R.layout.fragment_recording_layout);
      sKeys.put("layout/fragment_register_input_phone_0", com.live.yinghua.R.layout.fragment_register_input_phone);
      sKeys.put("layout/fragment_register_nickname_0", com.live.yinghua.R.layout.fragment_register_nickname);
      sKeys.put("layout/fragment_report_layout_0", com.live.yinghua.R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_room_manager_settings_0", com.live.yinghua.R.layout.fragment_room_manager_settings);
      sKeys.put("layout/fragment_room_remove_manage_0", com.live.yinghua.R.layout.fragment_room_remove_manage);
      sKeys.put("layout/fragment_search_friend_0", com.live.yinghua.R.layout.fragment_search_friend);
      sKeys.put("layout/fragment_setting_0", com.live.yinghua.R.layout.fragment_setting);
      sKeys.put("layout/fragment_settings2_0", com.live.yinghua.R.layout.fragment_settings2);
      sKeys.put("layout/fragment_single_chat_call_0", com.live.yinghua.R.layout.fragment_single_chat_call);
      sKeys.put("layout/fragment_single_chat_modify_layout_0", com.live.yinghua.R.layout.fragment_single_chat_modify_layout);
      sKeys.put("layout/fragment_start_living_0", com.live.yinghua.R.layout.fragment_start_living);
      sKeys.put("layout/fragment_stream_settings_0", com.live.yinghua.R.layout.fragment_stream_settings);
      sKeys.put("layout/fragment_takecare_layout_0", com.live.yinghua.R.layout.fragment_takecare_layout);
      sKeys.put("layout/fragment_task_0", com.live.yinghua.R.layout.fragment_task);
      sKeys.put("layout/fragment_user_guide_0", com.live.yinghua.R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_user_id_login_0", com.live.yinghua.R.layout.fragment_user_id_login);
      sKeys.put("layout/fragment_user_login_or_register_0", com.live.yinghua.R.layout.fragment_user_login_or_register);
      sKeys.put("layout/fragment_user_phone_login_0", com.live.yinghua.R.layout.fragment_user_phone_login);
      sKeys.put("layout/fragment_vchat_price_settings_0", com.live.yinghua.R.layout.fragment_vchat_price_settings);
      sKeys.put("layout/fragment_web_network_detect_0", com.live.yinghua.R.layout.fragment_web_network_detect);
      sKeys.put("layout/fragment_yb_single_live_call_record_0", com.live.yinghua.R.layout.fragment_yb_single_live_call_record);
      sKeys.put("layout/fragment_yinghuo_rank_base_layout_0", com.live.yinghua.R.layout.fragment_yinghuo_rank_base_layout);
      sKeys.put("layout/fragment_yz_system_message_0", com.live.yinghua.R.layout.fragment_yz_system_message);
      sKeys.put("layout/fragment_zhai_xin_0", com.live.yinghua.R.layout.fragment_zhai_xin);
      sKeys.put("layout/fragment_zone_defend_layout_0", com.live.yinghua.R.layout.fragment_zone_defend_layout);
      sKeys.put("layout/fragment_zone_photo_layout_0", com.live.yinghua.R.layout.fragment_zone_photo_layout);
      sKeys.put("layout/fragment_zone_rank_rich_0", com.live.yinghua.R.layout.fragment_zone_rank_rich);
      sKeys.put("layout/fragment_zone_video_layout_0", com.live.yinghua.R.layout.fragment_zone_video_layout);
      sKeys.put("layout/fragment_zone_video_list_layout_0", com.live.yinghua.R.layout.fragment_zone_video_list_layout);
      sKeys.put("layout/fragment_zone_videoplay_layout_0", com.live.yinghua.R.layout.fragment_zone_videoplay_layout);
      sKeys.put("layout/fragment_zuojia_warehouse_0", com.live.yinghua.R.layout.fragment_zuojia_warehouse);
      sKeys.put("layout/item_anchor_reconmmend_gridview_view_0", com.live.yinghua.R.layout.item_anchor_reconmmend_gridview_view);
      sKeys.put("layout/item_be_guardian_0", com.live.yinghua.R.layout.item_be_guardian);
      sKeys.put("layout/item_bind_0", com.live.yinghua.R.layout.item_bind);
      sKeys.put("layout/item_defriend_list2_0", com.live.yinghua.R.layout.item_defriend_list2);
      sKeys.put("layout/item_guardian_list_0", com.live.yinghua.R.layout.item_guardian_list);
      sKeys.put("layout/item_language_0", com.live.yinghua.R.layout.item_language);
      sKeys.put("layout/item_my_info_layout_0", com.live.yinghua.R.layout.item_my_info_layout);
      sKeys.put("layout/item_notification_user_0", com.live.yinghua.R.layout.item_notification_user);
      sKeys.put("layout/item_pk_devote_user_0", com.live.yinghua.R.layout.item_pk_devote_user);
      sKeys.put("layout/item_pk_invite_0", com.live.yinghua.R.layout.item_pk_invite);
      sKeys.put("layout/item_pk_mode_selector_0", com.live.yinghua.R.layout.item_pk_mode_selector);
      sKeys.put("layout/item_pk_settings_0", com.live.yinghua.R.layout.item_pk_settings);
      sKeys.put("layout/item_recommanded_anchor_view_0", com.live.yinghua.R.layout.item_recommanded_anchor_view);
      sKeys.put("layout/item_recycler_pk_instruction_0", com.live.yinghua.R.layout.item_recycler_pk_instruction);
      sKeys.put("layout/item_settings2_0", com.live.yinghua.R.layout.item_settings2);
      sKeys.put("layout/item_singlechat_message_black_0", com.live.yinghua.R.layout.item_singlechat_message_black);
      sKeys.put("layout/item_singlechat_message_card_from_0", com.live.yinghua.R.layout.item_singlechat_message_card_from);
      sKeys.put("layout/item_singlechat_message_card_to_0", com.live.yinghua.R.layout.item_singlechat_message_card_to);
      sKeys.put("layout/item_singlechat_message_gift_from_0", com.live.yinghua.R.layout.item_singlechat_message_gift_from);
      sKeys.put("layout/item_singlechat_message_gift_to_0", com.live.yinghua.R.layout.item_singlechat_message_gift_to);
      sKeys.put("layout/item_singlechat_message_invite_call_to_0", com.live.yinghua.R.layout.item_singlechat_message_invite_call_to);
      sKeys.put("layout/item_singlechat_message_kefu_picture_from_0", com.live.yinghua.R.layout.item_singlechat_message_kefu_picture_from);
      sKeys.put("layout/item_singlechat_message_kefu_picture_to_0", com.live.yinghua.R.layout.item_singlechat_message_kefu_picture_to);
      sKeys.put("layout/item_singlechat_message_kefu_text_from_0", com.live.yinghua.R.layout.item_singlechat_message_kefu_text_from);
      sKeys.put("layout/item_singlechat_message_kefu_text_to_0", com.live.yinghua.R.layout.item_singlechat_message_kefu_text_to);
      sKeys.put("layout/item_singlechat_message_live_room_from_0", com.live.yinghua.R.layout.item_singlechat_message_live_room_from);
      sKeys.put("layout/item_singlechat_message_live_room_to_0", com.live.yinghua.R.layout.item_singlechat_message_live_room_to);
      sKeys.put("layout/item_singlechat_message_location_from_0", com.live.yinghua.R.layout.item_singlechat_message_location_from);
      sKeys.put("layout/item_singlechat_message_location_to_0", com.live.yinghua.R.layout.item_singlechat_message_location_to);
      sKeys.put("layout/item_singlechat_message_picture_from_0", com.live.yinghua.R.layout.item_singlechat_message_picture_from);
      sKeys.put("layout/item_singlechat_message_picture_to_0", com.live.yinghua.R.layout.item_singlechat_message_picture_to);
      sKeys.put("layout/item_singlechat_message_private_live_from_0", com.live.yinghua.R.layout.item_singlechat_message_private_live_from);
      sKeys.put("layout/item_singlechat_message_private_live_to_0", com.live.yinghua.R.layout.item_singlechat_message_private_live_to);
      sKeys.put("layout/item_singlechat_message_text_from_0", com.live.yinghua.R.layout.item_singlechat_message_text_from);
      sKeys.put("layout/item_singlechat_message_text_to_0", com.live.yinghua.R.layout.item_singlechat_message_text_to);
      sKeys.put("layout/item_singlechat_message_tips_from_0", com.live.yinghua.R.layout.item_singlechat_message_tips_from);
      sKeys.put("layout/item_singlechat_message_transfer_from_0", com.live.yinghua.R.layout.item_singlechat_message_transfer_from);
      sKeys.put("layout/item_singlechat_message_transfer_to_0", com.live.yinghua.R.layout.item_singlechat_message_transfer_to);
      sKeys.put("layout/item_singlechat_message_video_call_from_0", com.live.yinghua.R.layout.item_singlechat_message_video_call_from);
      sKeys.put("layout/item_singlechat_message_video_call_to_0", com.live.yinghua.R.layout.item_singlechat_message_video_call_to);
      sKeys.put("layout/item_singlechat_message_video_from_0", com.live.yinghua.R.layout.item_singlechat_message_video_from);
      sKeys.put("layout/item_singlechat_message_video_to_0", com.live.yinghua.R.layout.item_singlechat_message_video_to);
      sKeys.put("layout/item_singlechat_message_voice_from_0", com.live.yinghua.R.layout.item_singlechat_message_voice_from);
      sKeys.put("layout/item_singlechat_message_voice_to_0", com.live.yinghua.R.layout.item_singlechat_message_voice_to);
      sKeys.put("layout/item_switcher_0", com.live.yinghua.R.layout.item_switcher);
      sKeys.put("layout/item_third_login_0", com.live.yinghua.R.layout.item_third_login);
      sKeys.put("layout/item_zone_fensi_layout_0", com.live.yinghua.R.layout.item_zone_fensi_layout);
      sKeys.put("layout/item_zone_photo_album_addphoto_iconview_layout_0", com.live.yinghua.R.layout.item_zone_photo_album_addphoto_iconview_layout);
      sKeys.put("layout/item_zone_videos_layout_0", com.live.yinghua.R.layout.item_zone_videos_layout);
      sKeys.put("layout/item_zone_videos_thumb_layout_0", com.live.yinghua.R.layout.item_zone_videos_thumb_layout);
      // Array-taking layouts have ordinary entries here. The tag maps to the resource id whichever
      // getDataBinder overload is used afterwards.
      sKeys.put("layout/layout_anchor_bottom_0", com.live.yinghua.R.layout.layout_anchor_bottom);
      sKeys.put("layout/layout_chat_bottom_single_chat_view_0", com.live.yinghua.R.layout.layout_chat_bottom_single_chat_view);
      sKeys.put("layout/layout_chat_input_0", com.live.yinghua.R.layout.layout_chat_input);
      sKeys.put("layout/layout_chat_input_single_shat_by_liveroom_view_0", com.live.yinghua.R.layout.layout_chat_input_single_shat_by_liveroom_view);
      sKeys.put("layout/layout_chat_input_single_shat_view_new_0", com.live.yinghua.R.layout.layout_chat_input_single_shat_view_new);
      sKeys.put("layout/layout_chat_kefu_bottom_0", com.live.yinghua.R.layout.layout_chat_kefu_bottom);
      sKeys.put("layout/layout_chat_kefu_main_0", com.live.yinghua.R.layout.layout_chat_kefu_main);
      sKeys.put("layout/layout_chat_kefu_panel_0", com.live.yinghua.R.layout.layout_chat_kefu_panel);
      sKeys.put("layout/layout_chat_kefu_top_0", com.live.yinghua.R.layout.layout_chat_kefu_top);
      sKeys.put("layout/layout_chat_main_single_chat_view_0", com.live.yinghua.R.layout.layout_chat_main_single_chat_view);
      sKeys.put("layout/layout_chat_panel_single_chat_view_0", com.live.yinghua.R.layout.layout_chat_panel_single_chat_view);
      sKeys.put("layout/layout_chat_top_single_chat_view_0", com.live.yinghua.R.layout.layout_chat_top_single_chat_view);
      sKeys.put("layout/layout_recorder_video_above_view_0", com.live.yinghua.R.layout.layout_recorder_video_above_view);
      sKeys.put("layout/layout_revideo_preview_view_0", com.live.yinghua.R.layout.layout_revideo_preview_view);
      sKeys.put("layout/layout_room_game_halfscreen_dilog_0", com.live.yinghua.R.layout.layout_room_game_halfscreen_dilog);
      sKeys.put("layout/layout_room_push_webview_0", com.live.yinghua.R.layout.layout_room_push_webview);
      sKeys.put("layout/layout_singlechat_message_common_0", com.live.yinghua.R.layout.layout_singlechat_message_common);
      sKeys.put("layout/layout_viewer_bottom_0", com.live.yinghua.R.layout.layout_viewer_bottom);
      sKeys.put("layout/pk_instructions_0", com.live.yinghua.R.layout.pk_instructions);
      sKeys.put("layout/popup_remark_0", com.live.yinghua.R.layout.popup_remark);
      sKeys.put("layout/view_anchor_viewpager_layout_0", com.live.yinghua.R.layout.view_anchor_viewpager_layout);
      sKeys.put("layout/view_choose_lcoalvideo_item_layout_0", com.live.yinghua.R.layout.view_choose_lcoalvideo_item_layout);
      sKeys.put("layout/view_guardian_header_view_0", com.live.yinghua.R.layout.view_guardian_header_view);
      sKeys.put("layout/view_live_animation_status_layout_0", com.live.yinghua.R.layout.view_live_animation_status_layout);
      sKeys.put("layout/view_live_bottom_0", com.live.yinghua.R.layout.view_live_bottom);
      sKeys.put("layout/view_live_content_top_0", com.live.yinghua.R.layout.view_live_content_top);
      sKeys.put("layout/view_live_panel_0", com.live.yinghua.R.layout.view_live_panel);
      sKeys.put("layout/view_live_panel_center_0", com.live.yinghua.R.layout.view_live_panel_center);
      sKeys.put("layout/view_myinfo_header_layout_0", com.live.yinghua.R.layout.view_myinfo_header_layout);
      sKeys.put("layout/view_myinfo_view_content_layout_0", com.live.yinghua.R.layout.view_myinfo_view_content_layout);
      sKeys.put("layout/view_nickname_and_level_layout_0", com.live.yinghua.R.layout.view_nickname_and_level_layout);
      sKeys.put("layout/view_notification_settings_header_0", com.live.yinghua.R.layout.view_notification_settings_header);
      sKeys.put("layout/view_pk_0", com.live.yinghua.R.layout.view_pk);
      // The key keeps the underscores of view_rank_top_3, matching the string its bucket method
      // checks.
      sKeys.put("layout/view_rank_top_3_0", com.live.yinghua.R.layout.view_rank_top_3);
      sKeys.put("layout/view_single_chat_main_layout_0", com.live.yinghua.R.layout.view_single_chat_main_layout);
      sKeys.put("layout/view_specail_gift_0", com.live.yinghua.R.layout.view_specail_gift);
      sKeys.put("layout/view_start_broadcast_live_share_0", com.live.yinghua.R.layout.view_start_broadcast_live_share);
      sKeys.put("layout/view_task_layout_0", com.live.yinghua.R.layout.view_task_layout);
      sKeys.put("layout/view_update_level_layout_0", com.live.yinghua.R.layout.view_update_level_layout);
      // This key and the next differ in one letter and map to different resource ids. HashMap
      // compares keys exactly, so neither entry can be reached through the other.
      sKeys.put("layout/view_user_infomation_card_0", com.live.yinghua.R.layout.view_user_infomation_card);
      sKeys.put("layout/view_user_information_card_hide_0", com.live.yinghua.R.layout.view_user_information_card_hide);
      sKeys.put("layout/view_vip_power_desc_0", com.live.yinghua.R.layout.view_vip_power_desc);
      // This is the last entry. Nothing in the class adds or removes entries after this block, so
      // the map is only read from then on.
      sKeys.put("layout/view_zuojia_warehouse_item_0", com.live.yinghua.R.layout.view_zuojia_warehouse_item);
    }
  }
}
