/*
 * Provides 128 public static final int fields, one per binding variable name, and nothing else: no
 * methods and no mutable state. Code in this package reads a field to get the number for a name,
 * for instance BR.user for 120, and hands that number to whatever takes a variable id. The values
 * are compile-time constants, so Java inlines them into the classes that read them. A class built
 * against older numbers keeps those numbers until it is recompiled.
 */
package com.ixtevo.log;

/**
 * Holds the same name-to-id table as com.ixtevo.lib.ui.BR and com.ixtevo.main.BR, value for
 * value. A binding that resolves an id through this class therefore reaches the same variable as
 * one going through the other two. Any change to one table must be made in all three, or the same
 * number would point to different variables.
 */
public class BR {
  /**
   * _all holds 0 because the underscore character sorts below any lowercase letter, and every
   * other name here starts with one.
   */
  public static final int _all = 0;
  public static final int account = 1;
  public static final int adapter = 2;
  public static final int albumAdapter = 3;
  public static final int alphaSwitcher = 4;
  public static final int anchor = 5;
  /**
   * anchor (5) is a prefix of anchorAvatar (6), and a shorter prefix sorts first, so the pair
   * keeps this order.
   */
  public static final int anchorAvatar = 6;
  public static final int avatar = 7;
  public static final int background = 8;
  public static final int baseView = 9;
  public static final int bean = 10;
  public static final int blackBackground = 11;
  public static final int bmpAd = 12;
  public static final int bottomLine = 13;
  public static final int bottomView = 14;
  public static final int buyAllItem = 15;
  public static final int check = 16;
  public static final int click = 17;
  /**
   * click, clickListener and doClick are separate entries with ids 17, 18 and 38. A variable name
   * must match one of them exactly to get its id.
   */
  public static final int clickListener = 18;
  public static final int code = 19;
  public static final int comment = 20;
  public static final int commentDetailView = 21;
  public static final int commentEditorController = 22;
  public static final int config = 23;
  public static final int connectTipsIcon = 24;
  public static final int connectTipsVisibility = 25;
  public static final int content = 26;
  public static final int contentMaxLine = 27;
  public static final int contentText = 28;
  public static final int contorller = 29;
  public static final int countdownTime = 30;
  public static final int cover = 31;
  public static final int data = 32;
  public static final int devotePoints = 33;
  public static final int dialog = 34;
  public static final int disableRightArrow = 35;
  public static final int displayName = 36;
  public static final int displayTime = 37;
  public static final int doClick = 38;
  public static final int endText = 39;
  public static final int extendPunishButtonVisibility = 40;
  public static final int followOther = 41;
  public static final int followUser = 42;
  public static final int fragment = 43;
  public static final int fromEdit = 44;
  public static final int fullScreen = 45;
  public static final int helper = 46;
  public static final int homepageListView = 47;
  public static final int icon = 48;
  public static final int inviteBackground = 49;
  public static final int inviteText = 50;
  public static final int isAnchor = 51;
  public static final int isBind = 52;
  public static final int isCommentDetailView = 53;
  public static final int isLastComment = 54;
  public static final int isMulti = 55;
  /**
   * item_name (56) follows isMulti (55) because t comes after s in the second letter, so the inner
   * underscore never enters the comparison.
   */
  public static final int item_name = 56;
  public static final int json = 57;
  public static final int labelGoHomeClick = 58;
  public static final int leftPoints = 59;
  public static final int likeUser = 60;
  public static final int likeUserView = 61;
  public static final int listAdapter = 62;
  public static final int listEntity = 63;
  public static final int loginView = 64;
  public static final int mPhoneBind = 65;
  public static final int message = 66;
  public static final int moment = 67;
  public static final int momentDetailView = 68;
  public static final int myInfoContentView = 69;
  public static final int myInfoHeaderView = 70;
  public static final int name = 71;
  public static final int parentComment = 72;
  public static final int password = 73;
  public static final int peopleCount = 74;
  public static final int photosAdapter = 75;
  public static final int photosAdapters = 76;
  /**
   * pkProgressVisibility (77) leads the pk group because uppercase P (0x50) sorts below the R of
   * pkResult and below the lowercase v of pkview.
   */
  public static final int pkProgressVisibility = 77;
  public static final int pkResultCenterVisible = 78;
  public static final int pkResultLeftRes = 79;
  public static final int pkResultRightRes = 80;
  public static final int pkResultVisible = 81;
  public static final int pkview = 82;
  public static final int position = 83;
  public static final int presenter = 84;
  public static final int progressVisible = 85;
  public static final int punishBackgroundResource = 86;
  public static final int punishContent = 87;
  public static final int punishTextResource = 88;
  public static final int readyBean = 89;
  public static final int refuseBtnStr = 90;
  public static final int registerBean = 91;
  public static final int replyId = 92;
  public static final int respDetail = 93;
  public static final int respbean = 94;
  public static final int result = 95;
  public static final int resultText = 96;
  public static final int rightAvatarUrl = 97;
  public static final int rightConnectTips = 98;
  public static final int rightName = 99;
  public static final int rightPoints = 100;
  public static final int room = 101;
  public static final int selected = 102;
  /**
   * setAlpha (103) follows selected (102) because the third letters, l and t, decide the order.
   */
  public static final int setAlpha = 103;
  public static final int showAvatar = 104;
  public static final int showBottomLine = 105;
  public static final int showRightLayout = 106;
  public static final int showSlideBar = 107;
  public static final int state = 108;
  public static final int subTitle = 109;
  public static final int subTitleText = 110;
  public static final int switchClick = 111;
  /**
   * switcher (112) follows switchClick (111) because uppercase C (0x43) sorts below lowercase e
   * (0x65).
   */
  public static final int switcher = 112;
  public static final int tagView = 113;
  public static final int taskNumView = 114;
  public static final int text = 115;
  public static final int tips = 116;
  public static final int title = 117;
  public static final int titleText = 118;
  public static final int updateBean = 119;
  public static final int user = 120;
  /**
   * video_face_url (121) precedes view (122) because the third letters, d and e, decide the order
   * before the underscore is reached.
   */
  public static final int video_face_url = 121;
  public static final int view = 122;
  public static final int viewModel = 123;
  public static final int viewmodel = 124;
  public static final int webViewFragment = 125;
  public static final int zuojiaBean = 126;
  /**
   * zuojiaWarehousePresenter closes the range at 127. A name sorting after it, say zz, would take
   * 128 without shifting any existing id.
   */
  public static final int zuojiaWarehousePresenter = 127;
}
