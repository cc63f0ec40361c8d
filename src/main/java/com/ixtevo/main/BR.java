/*
 * Exposes one public static final int per binding variable name for this module's layouts and
 * code, and defines no behaviour of its own. Reading a field such as BR.viewModel yields 123, and
 * that number stands for the name wherever a variable id is passed. Each field is a compile-time
 * constant, so Java copies its value into every class that references it. After the numbering
 * changes, classes compiled earlier still carry the old values until they are rebuilt.
 */
package com.ixtevo.main;

/**
 * Ids for the binding variables this module's layouts can use. The range runs from 0 to 127 with
 * no gaps, ordered by case-sensitive name comparison, and it matches com.ixtevo.lib.ui.BR and
 * com.ixtevo.log.BR entry for entry. Keep the three tables identical. Renumbering only this one
 * would let a shared id refer to different variables in different modules.
 */
public class BR {
  /**
   * The leading underscore (0x5F) ranks below every lowercase first letter in the table, which
   * puts _all at 0.
   */
  public static final int _all = 0;

  public static final int account = 1;

  public static final int adapter = 2;

  public static final int albumAdapter = 3;

  public static final int alphaSwitcher = 4;

  public static final int anchor = 5;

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
   * item_name (56) follows isMulti (55) because t comes after s in the second letter, before its
   * underscore is ever compared.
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

  /**
   * mPhoneBind (65) falls after loginView (64) because m follows l. It falls before message (66)
   * because uppercase P (0x50) sorts below lowercase e (0x65).
   */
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

  /**
   * photosAdapters (76) extends photosAdapter (75) by one letter, so the longer name sorts second,
   * and the two names never share an id.
   */
  public static final int photosAdapters = 76;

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

  /**
   * respbean (94) comes after respDetail (93) because lowercase b (0x62) is above uppercase D
   * (0x44) in the comparison.
   */
  public static final int respbean = 94;

  public static final int result = 95;

  public static final int resultText = 96;

  public static final int rightAvatarUrl = 97;

  public static final int rightConnectTips = 98;

  public static final int rightName = 99;

  public static final int rightPoints = 100;

  public static final int room = 101;

  public static final int selected = 102;

  public static final int setAlpha = 103;

  /**
   * The show names are ordered by the letter after show: A, B, R, S. This gives showAvatar 104
   * through showSlideBar 107.
   */
  public static final int showAvatar = 104;

  public static final int showBottomLine = 105;

  public static final int showRightLayout = 106;

  public static final int showSlideBar = 107;

  public static final int state = 108;

  public static final int subTitle = 109;

  /**
   * subTitleText (110) sorts right after its prefix subTitle (109). A name inserted between them,
   * such as subTitleIcon, would shift subTitleText and every later id up by one.
   */
  public static final int subTitleText = 110;

  public static final int switchClick = 111;

  public static final int switcher = 112;

  public static final int tagView = 113;

  public static final int taskNumView = 114;

  public static final int text = 115;

  public static final int tips = 116;

  public static final int title = 117;

  public static final int titleText = 118;

  public static final int updateBean = 119;

  public static final int user = 120;

  public static final int video_face_url = 121;

  public static final int view = 122;

  public static final int viewModel = 123;

  /**
   * viewmodel (124) differs from viewModel (123) only in the case of m. In a case-sensitive order
   * the capital M sorts lower, so viewModel comes first and each spelling keeps its own id.
   */
  public static final int viewmodel = 124;

  public static final int webViewFragment = 125;

  public static final int zuojiaBean = 126;

  /**
   * zuojiaWarehousePresenter ends the table at 127, so the 128 names fill ids 0 through 127 and
   * the next free number is 128.
   */
  public static final int zuojiaWarehousePresenter = 127;
}
