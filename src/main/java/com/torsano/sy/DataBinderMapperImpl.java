/*
 * Maps this module's layout resources to their binding classes, so that a data-binding runtime can
 * turn an inflated root view into the matching binding object. A static SparseIntArray first turns
 * each R.layout id into a dense local number from 1 to 203. getDataBinder then splits that number
 * into blocks of 50 and sends it to one of five switch helpers, and each helper checks the root
 * view's tag string before it constructs the binding. getLayoutId runs the reverse lookup, from
 * tag string to resource id, and convertBrIdToString turns a numeric property id into its name.
 * The constants, the tag literals and both lookup tables must name the same layouts, or a lookup
 * quietly yields 0 or null, or a helper throws.
 */
package com.torsano.sy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.databinding.ActivityAboutAiquBindingImpl;
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityAppWebBindingImpl;
import com.torsano.sy.databinding.ActivityChangePassBindingImpl;
import com.torsano.sy.databinding.ActivityChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ActivityChatTeamCardBindingImpl;
import com.torsano.sy.databinding.ActivityCloudBuyBindingImpl;
import com.torsano.sy.databinding.ActivityCloudManagerBindingImpl;
import com.torsano.sy.databinding.ActivityCloudPhoneBindingImpl;
import com.torsano.sy.databinding.ActivityCloudRecordBindingImpl;
import com.torsano.sy.databinding.ActivityCommentPublishBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityDealDetailBindingImpl;
import com.torsano.sy.databinding.ActivityDealPayBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsSrarchBindingImpl;
import com.torsano.sy.databinding.ActivityGameDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameGiftBindingImpl;
import com.torsano.sy.databinding.ActivityGameManagerBindingImpl;
import com.torsano.sy.databinding.ActivityGgamedBindingImpl;
import com.torsano.sy.databinding.ActivityGiftDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGmBindingImpl;
import com.torsano.sy.databinding.ActivityGmPayBindingImpl;
import com.torsano.sy.databinding.ActivityGmServeBindingImpl;
import com.torsano.sy.databinding.ActivityGmServePayBindingImpl;
import com.torsano.sy.databinding.ActivityGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityJifenExchangeBindingImpl;
import com.torsano.sy.databinding.ActivityLoginBindingImpl;
import com.torsano.sy.databinding.ActivityMainBindingImpl;
import com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl;
import com.torsano.sy.databinding.ActivityMdBindingImpl;
import com.torsano.sy.databinding.ActivityMessageCenterBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ActivityMouthCardNewBindingImpl;
import com.torsano.sy.databinding.ActivityMyBookingBindingImpl;
import com.torsano.sy.databinding.ActivityMyGameBindingImpl;
import com.torsano.sy.databinding.ActivityNickNameBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneBindBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneUnbindBindingImpl;
import com.torsano.sy.databinding.ActivityPtbBindingImpl;
import com.torsano.sy.databinding.ActivityReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxDownBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardNewBindingImpl;
import com.torsano.sy.databinding.ActivitySearchIndexBindingImpl;
import com.torsano.sy.databinding.ActivitySetPassBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrTitleBindingImpl;
import com.torsano.sy.databinding.ActivitySuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ActivitySystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityTaskBindingImpl;
import com.torsano.sy.databinding.ActivityTaskNewBindingImpl;
import com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl;
import com.torsano.sy.databinding.ActivityTradeBuyBindingImpl;
import com.torsano.sy.databinding.ActivityTradeRecordBindingImpl;
import com.torsano.sy.databinding.ActivityTradeSearchBindingImpl;
import com.torsano.sy.databinding.ActivityTrumpetBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ActivityUserCenterBindingImpl;
import com.torsano.sy.databinding.ActivityWebNBindingImpl;
import com.torsano.sy.databinding.ActivityWebTopBindingImpl;
import com.torsano.sy.databinding.CloudItemDeviceBindingImpl;
import com.torsano.sy.databinding.DialogChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.DialogGameIntroduceBindingImpl;
import com.torsano.sy.databinding.DialogSandboxMoreBindingImpl;
import com.torsano.sy.databinding.DialogSandboxUninstallappBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatConfirmBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatListBindingImpl;
import com.torsano.sy.databinding.DialogShareBindingImpl;
import com.torsano.sy.databinding.DialogShareGamedetailBindingImpl;
import com.torsano.sy.databinding.FragmentChatBindingImpl;
import com.torsano.sy.databinding.FragmentChath5BindingImpl;
import com.torsano.sy.databinding.FragmentFreeGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameDetailBindingImpl;
import com.torsano.sy.databinding.FragmentGameHallItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameIntroduceBindingImpl;
import com.torsano.sy.databinding.FragmentGameTradeBindingImpl;
import com.torsano.sy.databinding.FragmentMainBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabCommunityBindingImpl;
import com.torsano.sy.databinding.FragmentMyBindingImpl;
import com.torsano.sy.databinding.FragmentMygameBookingBindingImpl;
import com.torsano.sy.databinding.FragmentMygameCollectBindingImpl;
import com.torsano.sy.databinding.FragmentMygamePlayingBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameBindingImpl;
import com.torsano.sy.databinding.FragmentNewGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameStartBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameToptenBindingImpl;
import com.torsano.sy.databinding.FragmentOneKeyLoginBindingImpl;
import com.torsano.sy.databinding.FragmentPwdLoginBindingImpl;
import com.torsano.sy.databinding.FragmentRegisterBindingImpl;
import com.torsano.sy.databinding.FragmentSandboxMainNewBindingImpl;
import com.torsano.sy.databinding.FragmentSuperLeakBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallNewBindingImpl;
import com.torsano.sy.databinding.FragmentTabcommunityCommentBindingImpl;
import com.torsano.sy.databinding.FragmentToolsBindingImpl;
import com.torsano.sy.databinding.FragmentTradeBindingImpl;
import com.torsano.sy.databinding.FramentCloudListBindingImpl;
import com.torsano.sy.databinding.ItemAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ItemBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ItemChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexsearchBindingImpl;
import com.torsano.sy.databinding.ItemChatShareBindingImpl;
import com.torsano.sy.databinding.ItemChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.ItemCloudConfigBindingImpl;
import com.torsano.sy.databinding.ItemCloudPriceBindingImpl;
import com.torsano.sy.databinding.ItemCloudRecordBindingImpl;
import com.torsano.sy.databinding.ItemCloudTypeBindingImpl;
import com.torsano.sy.databinding.ItemCommentHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemDetailImagesAndVideosBindingImpl;
import com.torsano.sy.databinding.ItemDetailTradeBindingImpl;
import com.torsano.sy.databinding.ItemEmojiBindingImpl;
import com.torsano.sy.databinding.ItemFilterGame2BindingImpl;
import com.torsano.sy.databinding.ItemFirstServerBindingImpl;
import com.torsano.sy.databinding.ItemFirstServerFreeBindingImpl;
import com.torsano.sy.databinding.ItemFreeNewGameBindingImpl;
import com.torsano.sy.databinding.ItemFreegameBindingImpl;
import com.torsano.sy.databinding.ItemFreegameJqrmBindingImpl;
import com.torsano.sy.databinding.ItemGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ItemGameGiftBindingImpl;
import com.torsano.sy.databinding.ItemGameRankingBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailCnxhBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemGametabTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGmGameBindingImpl;
import com.torsano.sy.databinding.ItemGmLogBindingImpl;
import com.torsano.sy.databinding.ItemGmNumBindingImpl;
import com.torsano.sy.databinding.ItemGmPermission2BindingImpl;
import com.torsano.sy.databinding.ItemGmPermissionBindingImpl;
import com.torsano.sy.databinding.ItemGmRoleBindingImpl;
import com.torsano.sy.databinding.ItemGmToolBindingImpl;
import com.torsano.sy.databinding.ItemGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemHallGameBindingImpl;
import com.torsano.sy.databinding.ItemHotGameBindingImpl;
import com.torsano.sy.databinding.ItemImgBindingImpl;
import com.torsano.sy.databinding.ItemInstallWindowBannerBindingImpl;
import com.torsano.sy.databinding.ItemMakeAppointmentBindingImpl;
import com.torsano.sy.databinding.ItemMdPermissionBindingImpl;
import com.torsano.sy.databinding.ItemMdRoleBindingImpl;
import com.torsano.sy.databinding.ItemMessageCenterBindingImpl;
import com.torsano.sy.databinding.ItemMouthCardGiveBindingImpl;
import com.torsano.sy.databinding.ItemMouthCardLogBindingImpl;
import com.torsano.sy.databinding.ItemMouthGame2BindingImpl;
import com.torsano.sy.databinding.ItemMouthGameBindingImpl;
import com.torsano.sy.databinding.ItemMyBooking2BindingImpl;
import com.torsano.sy.databinding.ItemMyBookingBindingImpl;
import com.torsano.sy.databinding.ItemMyCollectionGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameHBindingImpl;
import com.torsano.sy.databinding.ItemMyGgamedBindingImpl;
import com.torsano.sy.databinding.ItemMyGiftBindingImpl;
import com.torsano.sy.databinding.ItemNewGame2BindingImpl;
import com.torsano.sy.databinding.ItemNewGame3BindingImpl;
import com.torsano.sy.databinding.ItemNewGameBindingImpl;
import com.torsano.sy.databinding.ItemNewGameTopBindingImpl;
import com.torsano.sy.databinding.ItemNewGameToptenBindingImpl;
import com.torsano.sy.databinding.ItemPayWay2BindingImpl;
import com.torsano.sy.databinding.ItemPtbFlBindingImpl;
import com.torsano.sy.databinding.ItemPtbPhbBindingImpl;
import com.torsano.sy.databinding.ItemPtbPriceBindingImpl;
import com.torsano.sy.databinding.ItemReceiveBenefitsBindingImpl;
import com.torsano.sy.databinding.ItemReservationGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxMyGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxPlayGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchHistoryBindingImpl;
import com.torsano.sy.databinding.ItemSearchHotBindingImpl;
import com.torsano.sy.databinding.ItemSlideBottomBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakLandBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ItemSystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsqBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentSqhdBindingImpl;
import com.torsano.sy.databinding.ItemTagBindingImpl;
import com.torsano.sy.databinding.ItemTaskGameBindingImpl;
import com.torsano.sy.databinding.ItemTaskHallBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsChildBindingImpl;
import com.torsano.sy.databinding.ItemTradeRecord2BindingImpl;
import com.torsano.sy.databinding.ItemTradeXgtjBindingImpl;
import com.torsano.sy.databinding.LayoutHomeBannerBindingImpl;
import com.torsano.sy.databinding.TradeCommodityItemBindingImpl;
import com.torsano.sy.databinding.TradeSellSelectTrumpetBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackItemBindingImpl;
import com.torsano.sy.databinding.ViewDiscountBindingImpl;
import com.torsano.sy.databinding.ViewDiscountWhiteBindingImpl;
import com.torsano.sy.databinding.ViewLoadingBindingImpl;
import com.torsano.sy.databinding.ViewNewGameBindingImpl;
import com.torsano.sy.databinding.ViewTagsBindingImpl;
import com.torsano.sy.databinding.YzmLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 203 layouts entered in INTERNAL_LAYOUT_ID_LOOKUP. A resource id it does not
 * know gives 0 or null rather than an exception, while a known layout whose root view has a
 * missing or mismatched tag throws. The class has no instance fields, so all of its state lives in
 * three static tables. Each table is filled once, during class initialization, and the methods
 * shown only read from it afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an unknown key and
     * getDataBinder treats 0 as "not one of these layouts". Value 1 lands in block (1 - 1) / 50 =
     * 0, so it is served by internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYABOUTAIQU = 1;

    /**
     * The numbers follow the layout names compared character by character: activity_about_aiqu
     * gets 1, and activity_announcement_records gets 2 because "ab" sorts before "an". The same
     * rule explains every gap or jump in declaration order further down.
     */
    private static final int LAYOUT_ACTIVITYANNOUNCEMENTRECORDS = 2;

    private static final int LAYOUT_ACTIVITYAPPWEB = 3;

    private static final int LAYOUT_ACTIVITYCHANGEPASS = 4;

    private static final int LAYOUT_ACTIVITYCHATGONGGAO = 5;

    private static final int LAYOUT_ACTIVITYCHATTEAMCARD = 6;

    /**
     * The four activity_cloud_ layouts take 7 to 10 in the order of their last word: buy, manager,
     * phone, record. Their cases in internalGetViewDataBinding0 sit in the same order, although
     * the order of cases inside a switch does not change which one matches.
     */
    private static final int LAYOUT_ACTIVITYCLOUDBUY = 7;

    private static final int LAYOUT_ACTIVITYCLOUDMANAGER = 8;

    private static final int LAYOUT_ACTIVITYCLOUDPHONE = 9;

    private static final int LAYOUT_ACTIVITYCLOUDRECORD = 10;

    /**
     * activity_comment_publish (11) comes before activity_comments_records (12). The names agree
     * up to "comment", and there the '_' of the first sorts before the 's' of the second. The same
     * rule puts item_comment_huodonggonggao ahead of item_comments_records later on.
     */
    private static final int LAYOUT_ACTIVITYCOMMENTPUBLISH = 11;

    private static final int LAYOUT_ACTIVITYCOMMENTSRECORDS = 12;

    private static final int LAYOUT_ACTIVITYDEALDETAIL = 13;

    private static final int LAYOUT_ACTIVITYDEALPAY = 14;

    /**
     * The three activity_game_comments_ layouts, admin, detail and srarch, take 15, 16 and 17. All
     * three come before activity_game_detail (18) because "comments" begins with 'c' and "detail"
     * with 'd'.
     */
    private static final int LAYOUT_ACTIVITYGAMECOMMENTSADMIN = 15;

    private static final int LAYOUT_ACTIVITYGAMECOMMENTSDETAIL = 16;

    /**
     * SRARCH is used exactly as it stands. The layout name activity_game_comments_srarch, the tag
     * literal "layout/activity_game_comments_srarch_0", the binding class and the
     * InnerLayoutIdLookup key all repeat it, so changing the spelling in only one place breaks the
     * match between them.
     */
    private static final int LAYOUT_ACTIVITYGAMECOMMENTSSRARCH = 17;

    private static final int LAYOUT_ACTIVITYGAMEDETAIL = 18;

    private static final int LAYOUT_ACTIVITYGAMEGIFT = 19;

    private static final int LAYOUT_ACTIVITYGAMEMANAGER = 20;

    /**
     * activity_ggamed (21) falls between activity_game_manager (20) and activity_gift_detail (22).
     * After "activity_g", the 'a' of game sorts before the second 'g' of ggamed, and that 'g'
     * sorts before the 'i' of gift.
     */
    private static final int LAYOUT_ACTIVITYGGAMED = 21;

    private static final int LAYOUT_ACTIVITYGIFTDETAIL = 22;

    /**
     * The four activity_gm layouts take 23 to 26. The bare activity_gm comes first because a name
     * that is a prefix of another sorts ahead of it, and activity_gm_pay, activity_gm_serve and
     * activity_gm_serve_pay follow by the same rule.
     */
    private static final int LAYOUT_ACTIVITYGM = 23;

    private static final int LAYOUT_ACTIVITYGMPAY = 24;

    private static final int LAYOUT_ACTIVITYGMSERVE = 25;

    private static final int LAYOUT_ACTIVITYGMSERVEPAY = 26;

    private static final int LAYOUT_ACTIVITYGOODSRECORDS = 27;

    private static final int LAYOUT_ACTIVITYJIFENEXCHANGE = 28;

    private static final int LAYOUT_ACTIVITYLOGIN = 29;

    private static final int LAYOUT_ACTIVITYMAIN = 30;

    private static final int LAYOUT_ACTIVITYMAKEAPPIONT = 31;

    /**
     * activity_md (32) sits after activity_make_appiont (31) and before activity_message_center
     * (33). After "activity_m", 'a' sorts before 'd' and 'd' before 'e'. The name
     * activity_make_appiont is used with its letters as they stand throughout.
     */
    private static final int LAYOUT_ACTIVITYMD = 32;

    private static final int LAYOUT_ACTIVITYMESSAGECENTER = 33;

    /**
     * activity_mouth_card_give, _log and _new take 34 to 36 in the order of their last word. Their
     * item_ counterparts, item_mouth_card_give and item_mouth_card_log, sit far later at 151 and
     * 152 because every item_ name sorts after every activity_ name.
     */
    private static final int LAYOUT_ACTIVITYMOUTHCARDGIVE = 34;

    private static final int LAYOUT_ACTIVITYMOUTHCARDLOG = 35;

    private static final int LAYOUT_ACTIVITYMOUTHCARDNEW = 36;

    private static final int LAYOUT_ACTIVITYMYBOOKING = 37;

    private static final int LAYOUT_ACTIVITYMYGAME = 38;

    private static final int LAYOUT_ACTIVITYNICKNAME = 39;

    /**
     * activity_phone_bind (40) precedes activity_phone_unbind (41) because 'b' sorts before 'u'.
     * Both are served by the first helper, since (41 - 1) / 50 = 0.
     */
    private static final int LAYOUT_ACTIVITYPHONEBIND = 40;

    private static final int LAYOUT_ACTIVITYPHONEUNBIND = 41;

    private static final int LAYOUT_ACTIVITYPTB = 42;

    private static final int LAYOUT_ACTIVITYRECEIVEBENEFITS = 43;

    private static final int LAYOUT_ACTIVITYSANDBOXDOWN = 44;

    /**
     * activity_saving_card (45) is a prefix of activity_saving_card_new (46), so it sorts first.
     * Likewise activity_share_qr (49) precedes activity_share_qr_title (50).
     */
    private static final int LAYOUT_ACTIVITYSAVINGCARD = 45;

    private static final int LAYOUT_ACTIVITYSAVINGCARDNEW = 46;

    private static final int LAYOUT_ACTIVITYSEARCHINDEX = 47;

    private static final int LAYOUT_ACTIVITYSETPASS = 48;

    private static final int LAYOUT_ACTIVITYSHAREQR = 49;

    /**
     * Value 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If
     * this value moved to 51, its case would also have to move into internalGetViewDataBinding1,
     * or getDataBinder would reach a helper with no case for it and return null.
     */
    private static final int LAYOUT_ACTIVITYSHAREQRTITLE = 50;

    /**
     * Value 51 opens the second block, since (51 - 1) / 50 = 1. This is why
     * activity_super_leak_record's case is the first one in internalGetViewDataBinding1, not the
     * last one in internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYSUPERLEAKRECORD = 51;

    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS = 52;

    /**
     * activity_task (53), activity_task_new (54) and activity_task_welfare_ex_code (55) follow the
     * prefix rule: the shortest name comes first, then 'n' before 'w'.
     */
    private static final int LAYOUT_ACTIVITYTASK = 53;

    private static final int LAYOUT_ACTIVITYTASKNEW = 54;

    private static final int LAYOUT_ACTIVITYTASKWELFAREEXCODE = 55;

    /**
     * activity_trade_buy, _record and _search take 56 to 58. activity_trumpet_buy_back_record (59)
     * follows because "tra" sorts before "tru".
     */
    private static final int LAYOUT_ACTIVITYTRADEBUY = 56;

    private static final int LAYOUT_ACTIVITYTRADERECORD = 57;

    private static final int LAYOUT_ACTIVITYTRADESEARCH = 58;

    private static final int LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD = 59;

    private static final int LAYOUT_ACTIVITYUSERCENTER = 60;

    /**
     * activity_web_n (61) precedes activity_web_top (62) because 'n' sorts before 't'. These two
     * close the activity_ group; the next name, cloud_item_device, starts a new prefix.
     */
    private static final int LAYOUT_ACTIVITYWEBN = 61;

    private static final int LAYOUT_ACTIVITYWEBTOP = 62;

    /**
     * The numbering runs as one sequence across all prefixes, not one sequence per prefix. After
     * the 62 activity_ layouts, cloud_item_device takes 63, and the dialog_, fragment_, item_ and
     * other names continue from there.
     */
    private static final int LAYOUT_CLOUDITEMDEVICE = 63;

    /**
     * The dialog_ group runs from 64 to 71 and lies wholly inside block 1, since (64 - 1) / 50 = 1
     * and (71 - 1) / 50 = 1. All of its cases therefore live in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_DIALOGCHOOSEGAMEHALLTYPE = 64;

    private static final int LAYOUT_DIALOGGAMEINTRODUCE = 65;

    private static final int LAYOUT_DIALOGSANDBOXMORE = 66;

    private static final int LAYOUT_DIALOGSANDBOXUNINSTALLAPP = 67;

    /**
     * dialog_share takes 68, ahead of dialog_share_2chat_confirm (69), dialog_share_2chat_list
     * (70) and dialog_share_gamedetail (71). The bare name is a prefix of the others, and after
     * the shared '_' the digit '2' sorts before the letter 'g'.
     */
    private static final int LAYOUT_DIALOGSHARE = 68;

    private static final int LAYOUT_DIALOGSHARE2CHATCONFIRM = 69;

    private static final int LAYOUT_DIALOGSHARE2CHATLIST = 70;

    private static final int LAYOUT_DIALOGSHAREGAMEDETAIL = 71;

    /**
     * fragment_chat (72) is a prefix of fragment_chath5 (73), so it sorts first. The binding class
     * for the second name is FragmentChath5BindingImpl, spelled with the same run of letters.
     */
    private static final int LAYOUT_FRAGMENTCHAT = 72;

    private static final int LAYOUT_FRAGMENTCHATH5 = 73;

    private static final int LAYOUT_FRAGMENTFREEGAMEPAGE = 74;

    /**
     * fragment_game_comments (75) is a prefix of fragment_game_comments_item (76), so it sorts
     * first. Both sort before fragment_game_detail (77) because 'c' comes before 'd'.
     */
    private static final int LAYOUT_FRAGMENTGAMECOMMENTS = 75;

    private static final int LAYOUT_FRAGMENTGAMECOMMENTSITEM = 76;

    private static final int LAYOUT_FRAGMENTGAMEDETAIL = 77;

    private static final int LAYOUT_FRAGMENTGAMEHALLITEM = 78;

    private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 79;

    private static final int LAYOUT_FRAGMENTGAMETRADE = 80;

    private static final int LAYOUT_FRAGMENTMAIN = 81;

    /**
     * fragment_main (81), fragment_main_tab (82) and fragment_main_tab_community (83) form a
     * prefix chain, so they sort from shortest to longest.
     */
    private static final int LAYOUT_FRAGMENTMAINTAB = 82;

    private static final int LAYOUT_FRAGMENTMAINTABCOMMUNITY = 83;

    private static final int LAYOUT_FRAGMENTMY = 84;

    private static final int LAYOUT_FRAGMENTMYGAMEBOOKING = 85;

    private static final int LAYOUT_FRAGMENTMYGAMECOLLECT = 86;

    private static final int LAYOUT_FRAGMENTMYGAMEPLAYING = 87;

    /**
     * fragment_new_game (88) is followed by its _page, _start and _topten variants (89 to 91), in
     * the order 'p', 's', 't'.
     */
    private static final int LAYOUT_FRAGMENTNEWGAME = 88;

    private static final int LAYOUT_FRAGMENTNEWGAMEPAGE = 89;

    private static final int LAYOUT_FRAGMENTNEWGAMESTART = 90;

    private static final int LAYOUT_FRAGMENTNEWGAMETOPTEN = 91;

    /**
     * fragment_one_key_login (92), fragment_pwd_login (93) and fragment_register (94) sort by the
     * letters 'o', 'p' and 'r'. All three are served by block 1.
     */
    private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 92;

    private static final int LAYOUT_FRAGMENTPWDLOGIN = 93;

    private static final int LAYOUT_FRAGMENTREGISTER = 94;

    private static final int LAYOUT_FRAGMENTSANDBOXMAINNEW = 95;

    private static final int LAYOUT_FRAGMENTSUPERLEAK = 96;

    /**
     * Declared before 97 and 98 but numbered after them. The declarations follow the upper-case
     * constant names, where TABC sorts before TABG. The numbers follow the layout names, where the
     * '_' after "tab" in fragment_tab_game_hall sorts before the 'c' of
     * fragment_tabcommunity_comment. The switches and the block arithmetic use only the value: (99
     * - 1) / 50 = 1.
     */
    private static final int LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT = 99;

    /**
     * fragment_tab_game_hall (97) and fragment_tab_game_hall_new (98) come right after
     * fragment_super_leak (96). Their value, not where they are declared, places their cases in
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTTABGAMEHALL = 97;

    private static final int LAYOUT_FRAGMENTTABGAMEHALLNEW = 98;

    /**
     * Value 100 is the last one in block 1, since (100 - 1) / 50 = 1. Any value from 101 on is
     * routed to internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTTOOLS = 100;

    /**
     * Value 101 opens block 2, since (101 - 1) / 50 = 2. fragment_trade's case is therefore the
     * first one in internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTTRADE = 101;

    /**
     * FRAMENTCLOUDLIST matches the layout name frament_cloud_list as it stands. Its tag literal,
     * binding class and reverse-lookup key use the same spelling, so it sorts after every
     * fragment_ name.
     */
    private static final int LAYOUT_FRAMENTCLOUDLIST = 102;

    /**
     * The item_ group starts at 103 and runs to 192. It spans blocks 2 and 3, with
     * item_message_center (150) closing block 2.
     */
    private static final int LAYOUT_ITEMANNOUNCEMENTRECORDS = 103;

    private static final int LAYOUT_ITEMBUYBACKRECORD = 104;

    private static final int LAYOUT_ITEMCHATGONGGAO = 105;

    private static final int LAYOUT_ITEMCHATINDEX = 106;

    private static final int LAYOUT_ITEMCHATINDEXSEARCH = 107;

    private static final int LAYOUT_ITEMCHATSHARE = 108;

    private static final int LAYOUT_ITEMCHOOSEGAMEHALLTYPE = 109;

    private static final int LAYOUT_ITEMCLOUDCONFIG = 110;

    private static final int LAYOUT_ITEMCLOUDPRICE = 111;

    private static final int LAYOUT_ITEMCLOUDRECORD = 112;

    private static final int LAYOUT_ITEMCLOUDTYPE = 113;

    /**
     * item_comment_huodonggonggao (114) precedes item_comments_records (115) because the '_' after
     * "comment" sorts before 's'. This is the same rule that orders the two activity_ comment
     * layouts.
     */
    private static final int LAYOUT_ITEMCOMMENTHUODONGGONGGAO = 114;

    private static final int LAYOUT_ITEMCOMMENTSRECORDS = 115;

    private static final int LAYOUT_ITEMDETAILIMAGESANDVIDEOS = 116;

    private static final int LAYOUT_ITEMDETAILTRADE = 117;

    private static final int LAYOUT_ITEMEMOJI = 118;

    /**
     * item_filter_game2 (119) ends with a digit before the "_0" of its tag, so the tag it accepts
     * is "layout/item_filter_game2_0".
     */
    private static final int LAYOUT_ITEMFILTERGAME2 = 119;

    /**
     * item_first_server (120) is a prefix of item_first_server_free (121), so it sorts first. Both
     * sort after item_filter_game2 because the 'r' in "fir" comes after the 'l' in "fil".
     */
    private static final int LAYOUT_ITEMFIRSTSERVER = 120;

    private static final int LAYOUT_ITEMFIRSTSERVERFREE = 121;

    /**
     * Declared before ITEMFREENEWGAME yet given 123, one higher. The layout item_free_new_game
     * sorts ahead of item_freegame because the '_' after "free" comes before 'g'. In the
     * upper-case constant names the underscore is gone, so FREEG sorts before FREEN.
     * item_freegame_jqrm follows at 124 by the prefix rule.
     */
    private static final int LAYOUT_ITEMFREEGAME = 123;

    private static final int LAYOUT_ITEMFREEGAMEJQRM = 124;

    /**
     * Value 122 sits inside block 2, since (122 - 1) / 50 = 2. Its case therefore appears in
     * internalGetViewDataBinding2, next to 123 and 124.
     */
    private static final int LAYOUT_ITEMFREENEWGAME = 122;

    /**
     * item_game_comments_admin (125) opens a run of item_game_ names: gift 126, ranking 127, and
     * the four tiezi layouts 128 to 131. All of them sort before the gamedetail and gametab names.
     */
    private static final int LAYOUT_ITEMGAMECOMMENTSADMIN = 125;

    /**
     * Value 132 is declared out of numeric order. All the item_game_ layouts (125 to 131) sort
     * before item_gamedetail_cnxh because the '_' after "game" comes before 'd'. Among the
     * upper-case constants, GAMED sorts between GAMEC and GAMEG, which is why this line sits here.
     */
    private static final int LAYOUT_ITEMGAMEDETAILCNXH = 132;

    /**
     * item_gamedetail_huodonggonggao (133) follows item_gamedetail_cnxh (132) because 'c' comes
     * before 'h'. item_gametab_tiezi_comments (134) comes after both because 'd' comes before 't'.
     */
    private static final int LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO = 133;

    private static final int LAYOUT_ITEMGAMEGIFT = 126;

    private static final int LAYOUT_ITEMGAMERANKING = 127;

    /**
     * Value 134 is declared ahead of 128 to 131, because the upper-case GAMETA sorts before
     * GAMETI. It still ranks last among the game names, because the layout names compare "gametab"
     * against "game_" and '_' comes first.
     */
    private static final int LAYOUT_ITEMGAMETABTIEZICOMMENTS = 134;

    /**
     * The tiezi chain item_game_tiezi, _comments, _detail_comments and _detail_comments_reply
     * takes 128 to 131, one step for each longer prefix or later letter.
     */
    private static final int LAYOUT_ITEMGAMETIEZI = 128;

    private static final int LAYOUT_ITEMGAMETIEZICOMMENTS = 129;

    private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS = 130;

    private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY = 131;

    /**
     * The seven item_gm_ layouts take 135 to 141: game, log, num, permission, permission2, role,
     * tool.
     */
    private static final int LAYOUT_ITEMGMGAME = 135;

    private static final int LAYOUT_ITEMGMLOG = 136;

    private static final int LAYOUT_ITEMGMNUM = 137;

    /**
     * item_gm_permission (138) precedes item_gm_permission2 (139) because it is a prefix of it.
     * Their tag literals differ only by the '2' before "_0".
     */
    private static final int LAYOUT_ITEMGMPERMISSION = 138;

    private static final int LAYOUT_ITEMGMPERMISSION2 = 139;

    private static final int LAYOUT_ITEMGMROLE = 140;

    private static final int LAYOUT_ITEMGMTOOL = 141;

    private static final int LAYOUT_ITEMGOODSRECORDS = 142;

    private static final int LAYOUT_ITEMHALLGAME = 143;

    private static final int LAYOUT_ITEMHOTGAME = 144;

    private static final int LAYOUT_ITEMIMG = 145;

    private static final int LAYOUT_ITEMINSTALLWINDOWBANNER = 146;

    /**
     * item_make_appointment (147) is spelled differently from activity_make_appiont (31). Each
     * spelling is matched on its own, in its own case and its own tag literal.
     */
    private static final int LAYOUT_ITEMMAKEAPPOINTMENT = 147;

    /**
     * item_md_permission (148) and item_md_role (149) mirror the item_gm_ permission and role
     * names. They are separate layouts with separate binding classes and values.
     */
    private static final int LAYOUT_ITEMMDPERMISSION = 148;

    private static final int LAYOUT_ITEMMDROLE = 149;

    /**
     * Value 150 is the last one in block 2, since (150 - 1) / 50 = 2. item_message_center's case
     * is the final case of internalGetViewDataBinding2.
     */
    private static final int LAYOUT_ITEMMESSAGECENTER = 150;

    /**
     * Value 151 opens block 3, since (151 - 1) / 50 = 3. item_mouth_card_give's case is the first
     * one in internalGetViewDataBinding3.
     */
    private static final int LAYOUT_ITEMMOUTHCARDGIVE = 151;

    private static final int LAYOUT_ITEMMOUTHCARDLOG = 152;

    /**
     * item_mouth_game (153) is a prefix of item_mouth_game2 (154), so it sorts first. In the
     * constant names the '2' sits at the end as well, so declaration order and value order agree
     * here.
     */
    private static final int LAYOUT_ITEMMOUTHGAME = 153;

    private static final int LAYOUT_ITEMMOUTHGAME2 = 154;

    /**
     * item_my_booking (155) and item_my_booking2 (156) follow the same prefix rule as the
     * mouth_game pair.
     */
    private static final int LAYOUT_ITEMMYBOOKING = 155;

    private static final int LAYOUT_ITEMMYBOOKING2 = 156;

    private static final int LAYOUT_ITEMMYCOLLECTIONGAME = 157;

    private static final int LAYOUT_ITEMMYGAME = 158;

    /**
     * item_my_game (158), item_my_game_h (159) and item_my_ggamed (160) show two rules at once.
     * item_my_game is a prefix of item_my_game_h, and after "item_my_g" the 'a' of game comes
     * before the second 'g' of ggamed.
     */
    private static final int LAYOUT_ITEMMYGAMEH = 159;

    private static final int LAYOUT_ITEMMYGGAMED = 160;

    private static final int LAYOUT_ITEMMYGIFT = 161;

    /**
     * item_new_game (162), item_new_game2 (163), item_new_game3 (164) and item_new_game_top (165)
     * are ordered by the character after "game". The digits '2' and '3' sort before '_', so both
     * numbered variants come before item_new_game_top and item_new_game_topten (166).
     */
    private static final int LAYOUT_ITEMNEWGAME = 162;

    private static final int LAYOUT_ITEMNEWGAME2 = 163;

    private static final int LAYOUT_ITEMNEWGAME3 = 164;

    private static final int LAYOUT_ITEMNEWGAMETOP = 165;

    private static final int LAYOUT_ITEMNEWGAMETOPTEN = 166;

    private static final int LAYOUT_ITEMPAYWAY2 = 167;

    /**
     * item_ptb_fl, _phb and _price take 168 to 170. The letter after "ptb_p" decides phb against
     * price: 'h' comes before 'r'.
     */
    private static final int LAYOUT_ITEMPTBFL = 168;

    private static final int LAYOUT_ITEMPTBPHB = 169;

    private static final int LAYOUT_ITEMPTBPRICE = 170;

    private static final int LAYOUT_ITEMRECEIVEBENEFITS = 171;

    private static final int LAYOUT_ITEMRESERVATIONGAME = 172;

    /**
     * The three item_sandbox_ names take 173 to 175 in the order my, play, search. The plain
     * item_search_game (176) comes after them because "sa" sorts before "se".
     */
    private static final int LAYOUT_ITEMSANDBOXMYGAME = 173;

    private static final int LAYOUT_ITEMSANDBOXPLAYGAME = 174;

    private static final int LAYOUT_ITEMSANDBOXSEARCHGAME = 175;

    private static final int LAYOUT_ITEMSEARCHGAME = 176;

    private static final int LAYOUT_ITEMSEARCHHISTORY = 177;

    private static final int LAYOUT_ITEMSEARCHHOT = 178;

    private static final int LAYOUT_ITEMSLIDEBOTTOM = 179;

    /**
     * item_super_leak (180) is a prefix of item_super_leak_land (181) and item_super_leak_record
     * (182). The last two are then ordered 'l' before 'r'.
     */
    private static final int LAYOUT_ITEMSUPERLEAK = 180;

    private static final int LAYOUT_ITEMSUPERLEAKLAND = 181;

    private static final int LAYOUT_ITEMSUPERLEAKRECORD = 182;

    private static final int LAYOUT_ITEMSYSTEMMESSAGERECORDS = 183;

    /**
     * item_tabcomment_rmsq (184) precedes item_tabcomment_sqhd (185) because 'r' comes before 's'.
     * Both are served by block 3.
     */
    private static final int LAYOUT_ITEMTABCOMMENTRMSQ = 184;

    private static final int LAYOUT_ITEMTABCOMMENTSQHD = 185;

    private static final int LAYOUT_ITEMTAG = 186;

    private static final int LAYOUT_ITEMTASKGAME = 187;

    private static final int LAYOUT_ITEMTASKHALL = 188;

    /**
     * The item_trade_ group, comments 189, comments_child 190, record2 191 and xgtj 192, closes
     * the item_ names.
     */
    private static final int LAYOUT_ITEMTRADECOMMENTS = 189;

    private static final int LAYOUT_ITEMTRADECOMMENTSCHILD = 190;

    private static final int LAYOUT_ITEMTRADERECORD2 = 191;

    private static final int LAYOUT_ITEMTRADEXGTJ = 192;

    /**
     * layout_home_banner (193) takes the next value after the last item_ name, because "la" sorts
     * after "it". Its binding class is LayoutHomeBannerBindingImpl.
     */
    private static final int LAYOUT_LAYOUTHOMEBANNER = 193;

    /**
     * trade_commodity_item (194) and trade_sell_select_trumpet (195) come before trumpet_buy_back
     * (196) and trumpet_buy_back_item (197) because "tra" sorts before "tru".
     */
    private static final int LAYOUT_TRADECOMMODITYITEM = 194;

    private static final int LAYOUT_TRADESELLSELECTTRUMPET = 195;

    private static final int LAYOUT_TRUMPETBUYBACK = 196;

    private static final int LAYOUT_TRUMPETBUYBACKITEM = 197;

    /**
     * view_discount (198) is a prefix of view_discount_white (199), so it sorts first. Together
     * with view_loading (200) they are the last three values in block 3.
     */
    private static final int LAYOUT_VIEWDISCOUNT = 198;

    private static final int LAYOUT_VIEWDISCOUNTWHITE = 199;

    /**
     * Value 200 is the last one in block 3, since (200 - 1) / 50 = 3. view_loading's case closes
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_VIEWLOADING = 200;

    /**
     * Value 201 opens block 4, since (201 - 1) / 50 = 4. Only three layouts fall in this block, so
     * internalGetViewDataBinding4 has just three cases.
     */
    private static final int LAYOUT_VIEWNEWGAME = 201;

    private static final int LAYOUT_VIEWTAGS = 202;

    /**
     * Value 203 is the highest local number. It gives block (203 - 1) / 50 = 4, so getDataBinder
     * needs no case above 4. The capacities 203 passed to the two layout tables equal this count.
     */
    private static final int LAYOUT_YZMLOGINFRAGMENT = 203;

    /**
     * The keys are R.layout resource ids and the values are the local numbers 1 to 203.
     * SparseIntArray keeps its keys sorted and finds them by binary search. The capacity of 203
     * equals the number of puts below, so filling the table never regrows its arrays.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

    static {
        // Runs once, when DataBinderMapperImpl is initialized, so the table is complete before any
        // getDataBinder call reads it. If a layout were left out here, getDataBinder would return
        // null for it even though a helper has a case, because the lookup would give 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_aiqu, LAYOUT_ACTIVITYABOUTAIQU);
        // SparseIntArray.put replaces any value already stored under the same key. If two puts
        // used the same resource id, only the later local number would be kept.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement_records, LAYOUT_ACTIVITYANNOUNCEMENTRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_gonggao, LAYOUT_ACTIVITYCHATGONGGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_team_card, LAYOUT_ACTIVITYCHATTEAMCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_buy, LAYOUT_ACTIVITYCLOUDBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_manager, LAYOUT_ACTIVITYCLOUDMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_phone, LAYOUT_ACTIVITYCLOUDPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_record, LAYOUT_ACTIVITYCLOUDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_publish, LAYOUT_ACTIVITYCOMMENTPUBLISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments_records, LAYOUT_ACTIVITYCOMMENTSRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_pay, LAYOUT_ACTIVITYDEALPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_admin, LAYOUT_ACTIVITYGAMECOMMENTSADMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_detail, LAYOUT_ACTIVITYGAMECOMMENTSDETAIL);
        // The resource field is activity_game_comments_srarch, spelled as in the constant. A
        // layout file with another spelling would not compile against this line.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_srarch, LAYOUT_ACTIVITYGAMECOMMENTSSRARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_manager, LAYOUT_ACTIVITYGAMEMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ggamed, LAYOUT_ACTIVITYGGAMED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
        // activity_gm and the three activity_gm_ names below it map to 23 to 26 in the same order
        // as their constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm, LAYOUT_ACTIVITYGM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_pay, LAYOUT_ACTIVITYGMPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_serve, LAYOUT_ACTIVITYGMSERVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_serve_pay, LAYOUT_ACTIVITYGMSERVEPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_records, LAYOUT_ACTIVITYGOODSRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_exchange, LAYOUT_ACTIVITYJIFENEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_appiont, LAYOUT_ACTIVITYMAKEAPPIONT);
        // activity_md maps to 32, the value that routes it to internalGetViewDataBinding0 through
        // (32 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_md, LAYOUT_ACTIVITYMD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mouth_card_give, LAYOUT_ACTIVITYMOUTHCARDGIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mouth_card_log, LAYOUT_ACTIVITYMOUTHCARDLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mouth_card_new, LAYOUT_ACTIVITYMOUTHCARDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_bind, LAYOUT_ACTIVITYPHONEBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_unbind, LAYOUT_ACTIVITYPHONEUNBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_benefits, LAYOUT_ACTIVITYRECEIVEBENEFITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sandbox_down, LAYOUT_ACTIVITYSANDBOXDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card_new, LAYOUT_ACTIVITYSAVINGCARDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_index, LAYOUT_ACTIVITYSEARCHINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pass, LAYOUT_ACTIVITYSETPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr, LAYOUT_ACTIVITYSHAREQR);
        // activity_share_qr_title closes the first block at 50. The next put starts the range of
        // the second helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr_title, LAYOUT_ACTIVITYSHAREQRTITLE);
        // activity_super_leak_record, value 51, is the first entry that getDataBinder sends to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_leak_record, LAYOUT_ACTIVITYSUPERLEAKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_records, LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_new, LAYOUT_ACTIVITYTASKNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_welfare_ex_code, LAYOUT_ACTIVITYTASKWELFAREEXCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_buy, LAYOUT_ACTIVITYTRADEBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trumpet_buy_back_record, LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_n, LAYOUT_ACTIVITYWEBN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_top, LAYOUT_ACTIVITYWEBTOP);
        // cloud_item_device, value 63, is the first entry without the activity_ prefix. The local
        // numbers continue from the activity_ run without a gap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cloud_item_device, LAYOUT_CLOUDITEMDEVICE);
        // The dialog_ puts, 64 to 71, map to constants named with DIALOG. Each of them has a case
        // in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_game_hall_type, LAYOUT_DIALOGCHOOSEGAMEHALLTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandbox_more, LAYOUT_DIALOGSANDBOXMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandbox_uninstallapp, LAYOUT_DIALOGSANDBOXUNINSTALLAPP);
        // dialog_share is put before its 2chat and gamedetail variants, which matches values 68 to
        // 71 in ascending order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_2chat_confirm, LAYOUT_DIALOGSHARE2CHATCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_2chat_list, LAYOUT_DIALOGSHARE2CHATLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_gamedetail, LAYOUT_DIALOGSHAREGAMEDETAIL);
        // The fragment_ puts start here at 72. From here until fragment_tools they feed
        // internalGetViewDataBinding1, and from fragment_trade on they feed
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chath5, LAYOUT_FRAGMENTCHATH5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_game_page, LAYOUT_FRAGMENTFREEGAMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comments, LAYOUT_FRAGMENTGAMECOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comments_item, LAYOUT_FRAGMENTGAMECOMMENTSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_item, LAYOUT_FRAGMENTGAMEHALLITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_community, LAYOUT_FRAGMENTMAINTABCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_booking, LAYOUT_FRAGMENTMYGAMEBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_collect, LAYOUT_FRAGMENTMYGAMECOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_playing, LAYOUT_FRAGMENTMYGAMEPLAYING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_page, LAYOUT_FRAGMENTNEWGAMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_start, LAYOUT_FRAGMENTNEWGAMESTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_topten, LAYOUT_FRAGMENTNEWGAMETOPTEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sandbox_main_new, LAYOUT_FRAGMENTSANDBOXMAINNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_leak, LAYOUT_FRAGMENTSUPERLEAK);
        // These three puts run in value order 97, 98, 99, although the constants above are
        // declared 99, 97, 98. The table stores key-value pairs, so the order of the puts does not
        // change the mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall, LAYOUT_FRAGMENTTABGAMEHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall_new, LAYOUT_FRAGMENTTABGAMEHALLNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabcommunity_comment, LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT);
        // fragment_tools maps to 100, the last value that (n - 1) / 50 places in block 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        // fragment_trade maps to 101, the first value of block 2. Moving it below 101 would need
        // its case to move into internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
        // The resource name frament_cloud_list is used as it stands. It maps to 102, right after
        // fragment_trade, because "fram" plus 'e' sorts before "fram" plus 'g'... specifically,
        // after "fra" the 'g' of fragment sorts before the 'm' of frament.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frament_cloud_list, LAYOUT_FRAMENTCLOUDLIST);
        // The item_ puts start at 103 and continue through 192, crossing from block 2 into block 3
        // at item_mouth_card_give.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement_records, LAYOUT_ITEMANNOUNCEMENTRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_back_record, LAYOUT_ITEMBUYBACKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gonggao, LAYOUT_ITEMCHATGONGGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_index, LAYOUT_ITEMCHATINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_indexsearch, LAYOUT_ITEMCHATINDEXSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_share, LAYOUT_ITEMCHATSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_game_hall_type, LAYOUT_ITEMCHOOSEGAMEHALLTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_config, LAYOUT_ITEMCLOUDCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_price, LAYOUT_ITEMCLOUDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_record, LAYOUT_ITEMCLOUDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloud_type, LAYOUT_ITEMCLOUDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_huodonggonggao, LAYOUT_ITEMCOMMENTHUODONGGONGGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_records, LAYOUT_ITEMCOMMENTSRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_images_and_videos, LAYOUT_ITEMDETAILIMAGESANDVIDEOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_trade, LAYOUT_ITEMDETAILTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_game2, LAYOUT_ITEMFILTERGAME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_server, LAYOUT_ITEMFIRSTSERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_server_free, LAYOUT_ITEMFIRSTSERVERFREE);
        // item_free_new_game is put before item_freegame, which keeps these puts in ascending
        // value order, 122 then 123, even though the constants are declared the other way round.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_new_game, LAYOUT_ITEMFREENEWGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freegame, LAYOUT_ITEMFREEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freegame_jqrm, LAYOUT_ITEMFREEGAMEJQRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comments_admin, LAYOUT_ITEMGAMECOMMENTSADMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi, LAYOUT_ITEMGAMETIEZI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_comments, LAYOUT_ITEMGAMETIEZICOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_detail_comments, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_detail_comments_reply, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY);
        // item_gamedetail_cnxh and item_gamedetail_huodonggonggao come after all the item_game_
        // puts. Their values, 132 and 133, follow the tiezi reply at 131 without a gap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_cnxh, LAYOUT_ITEMGAMEDETAILCNXH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_huodonggonggao, LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO);
        // item_gametab_tiezi_comments maps to 134, the highest of the game names, and is still
        // served by internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametab_tiezi_comments, LAYOUT_ITEMGAMETABTIEZICOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_game, LAYOUT_ITEMGMGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_log, LAYOUT_ITEMGMLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_num, LAYOUT_ITEMGMNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_permission, LAYOUT_ITEMGMPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_permission2, LAYOUT_ITEMGMPERMISSION2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_role, LAYOUT_ITEMGMROLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_tool, LAYOUT_ITEMGMTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_records, LAYOUT_ITEMGOODSRECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_game, LAYOUT_ITEMHALLGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_install_window_banner, LAYOUT_ITEMINSTALLWINDOWBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_appointment, LAYOUT_ITEMMAKEAPPOINTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_md_permission, LAYOUT_ITEMMDPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_md_role, LAYOUT_ITEMMDROLE);
        // item_message_center maps to 150, the last value of block 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
        // item_mouth_card_give maps to 151, the first value of block 3. From here to view_loading,
        // every put feeds internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_card_give, LAYOUT_ITEMMOUTHCARDGIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_card_log, LAYOUT_ITEMMOUTHCARDLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_game, LAYOUT_ITEMMOUTHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mouth_game2, LAYOUT_ITEMMOUTHGAME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking2, LAYOUT_ITEMMYBOOKING2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection_game, LAYOUT_ITEMMYCOLLECTIONGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game, LAYOUT_ITEMMYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game_h, LAYOUT_ITEMMYGAMEH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ggamed, LAYOUT_ITEMMYGGAMED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
        // item_new_game2 and item_new_game3 are put before item_new_game_top, which matches values
        // 163, 164 and 165.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game2, LAYOUT_ITEMNEWGAME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game3, LAYOUT_ITEMNEWGAME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_top, LAYOUT_ITEMNEWGAMETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_topten, LAYOUT_ITEMNEWGAMETOPTEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way2, LAYOUT_ITEMPAYWAY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_fl, LAYOUT_ITEMPTBFL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_phb, LAYOUT_ITEMPTBPHB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_price, LAYOUT_ITEMPTBPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_benefits, LAYOUT_ITEMRECEIVEBENEFITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_game, LAYOUT_ITEMRESERVATIONGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_my_game, LAYOUT_ITEMSANDBOXMYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_play_game, LAYOUT_ITEMSANDBOXPLAYGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_search_game, LAYOUT_ITEMSANDBOXSEARCHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_bottom, LAYOUT_ITEMSLIDEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak, LAYOUT_ITEMSUPERLEAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_land, LAYOUT_ITEMSUPERLEAKLAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_record, LAYOUT_ITEMSUPERLEAKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_records, LAYOUT_ITEMSYSTEMMESSAGERECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabcomment_rmsq, LAYOUT_ITEMTABCOMMENTRMSQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabcomment_sqhd, LAYOUT_ITEMTABCOMMENTSQHD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_game, LAYOUT_ITEMTASKGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_hall, LAYOUT_ITEMTASKHALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_comments, LAYOUT_ITEMTRADECOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_comments_child, LAYOUT_ITEMTRADECOMMENTSCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record2, LAYOUT_ITEMTRADERECORD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_xgtj, LAYOUT_ITEMTRADEXGTJ);
        // layout_home_banner maps to 193. Its resource name itself begins with "layout", which is
        // separate from the "layout/" prefix of every tag string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_commodity_item, LAYOUT_TRADECOMMODITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_sell_select_trumpet, LAYOUT_TRADESELLSELECTTRUMPET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back, LAYOUT_TRUMPETBUYBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back_item, LAYOUT_TRUMPETBUYBACKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discount, LAYOUT_VIEWDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discount_white, LAYOUT_VIEWDISCOUNTWHITE);
        // view_loading maps to 200, the last value of block 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
        // view_new_game maps to 201, the first of the three values that getDataBinder sends to
        // internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_game, LAYOUT_VIEWNEWGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tags, LAYOUT_VIEWTAGS);
        // yzm_login_fragment, at 203, is the final put. It is also the highest value the block
        // arithmetic must cover.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzm_login_fragment, LAYOUT_YZMLOGINFRAGMENT);
    }

    /**
     * Serves local numbers 1 to 50, from activity_about_aiqu through activity_share_qr_title. Each
     * case accepts the view only when its tag equals the exact string "layout/<name>_0". A wrong
     * tag throws IllegalArgumentException naming the layout and the tag received. A number with no
     * case falls through to the null at the end.
     */
    private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // component and view go unchanged into the binding constructor. Apart from choosing the
        // case and comparing the tag, this method adds nothing of its own to the result.
        switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYABOUTAIQU: {
                // The literal is on the left of equals, so the test works for a tag of any type. A
                // non-String tag, such as an Integer, compares unequal and leads to the throw, not
                // to a ClassCastException.
                if ("layout/activity_about_aiqu_0".equals(tag)) {
                    return new ActivityAboutAiquBindingImpl(component, view);
                }
                // Reaching this throw means the layout id was recognised but the view's tag names
                // some other layout or variant. For example, a view tagged
                // "layout/activity_main_0" that arrives with the id of activity_about_aiqu fails
                // here. The message builds the tag's text through string concatenation.
                throw new IllegalArgumentException("The tag for activity_about_aiqu is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYANNOUNCEMENTRECORDS: {
                // The tag must end in "_0". A tag for the same layout with any other suffix does
                // not match, and the case throws.
                if ("layout/activity_announcement_records_0".equals(tag)) {
                    return new ActivityAnnouncementRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_announcement_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPWEB: {
                if ("layout/activity_app_web_0".equals(tag)) {
                    return new ActivityAppWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHANGEPASS: {
                if ("layout/activity_change_pass_0".equals(tag)) {
                    return new ActivityChangePassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHATGONGGAO: {
                if ("layout/activity_chat_gonggao_0".equals(tag)) {
                    return new ActivityChatGonggaoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat_gonggao is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHATTEAMCARD: {
                if ("layout/activity_chat_team_card_0".equals(tag)) {
                    return new ActivityChatTeamCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat_team_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLOUDBUY: {
                // Cases 7 to 10, the cloud activities, each compare against their own literal. A
                // view from activity_cloud_buy passed with the id of activity_cloud_manager throws
                // in the manager case.
                if ("layout/activity_cloud_buy_0".equals(tag)) {
                    return new ActivityCloudBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cloud_buy is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLOUDMANAGER: {
                if ("layout/activity_cloud_manager_0".equals(tag)) {
                    return new ActivityCloudManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cloud_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLOUDPHONE: {
                if ("layout/activity_cloud_phone_0".equals(tag)) {
                    return new ActivityCloudPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cloud_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCLOUDRECORD: {
                if ("layout/activity_cloud_record_0".equals(tag)) {
                    return new ActivityCloudRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cloud_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMENTPUBLISH: {
                if ("layout/activity_comment_publish_0".equals(tag)) {
                    return new ActivityCommentPublishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_publish is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMMENTSRECORDS: {
                if ("layout/activity_comments_records_0".equals(tag)) {
                    return new ActivityCommentsRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comments_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEALDETAIL: {
                if ("layout/activity_deal_detail_0".equals(tag)) {
                    return new ActivityDealDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEALPAY: {
                if ("layout/activity_deal_pay_0".equals(tag)) {
                    return new ActivityDealPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMECOMMENTSADMIN: {
                if ("layout/activity_game_comments_admin_0".equals(tag)) {
                    return new ActivityGameCommentsAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_comments_admin is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMECOMMENTSDETAIL: {
                if ("layout/activity_game_comments_detail_0".equals(tag)) {
                    return new ActivityGameCommentsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_comments_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMECOMMENTSSRARCH: {
                // The literal repeats the srarch spelling of the layout name. It must stay
                // identical to the key for this layout in InnerLayoutIdLookup, or getLayoutId and
                // this case would disagree about the same view.
                if ("layout/activity_game_comments_srarch_0".equals(tag)) {
                    return new ActivityGameCommentsSrarchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_comments_srarch is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEDETAIL: {
                if ("layout/activity_game_detail_0".equals(tag)) {
                    return new ActivityGameDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEGIFT: {
                if ("layout/activity_game_gift_0".equals(tag)) {
                    return new ActivityGameGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGAMEMANAGER: {
                if ("layout/activity_game_manager_0".equals(tag)) {
                    return new ActivityGameManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGGAMED: {
                if ("layout/activity_ggamed_0".equals(tag)) {
                    return new ActivityGgamedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ggamed is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGIFTDETAIL: {
                if ("layout/activity_gift_detail_0".equals(tag)) {
                    return new ActivityGiftDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGM: {
                // The match is by equals, not by prefix. A view tagged "layout/activity_gm_pay_0"
                // does not satisfy this case even though both names begin with activity_gm; if it
                // arrives with activity_gm's id, it throws here.
                if ("layout/activity_gm_0".equals(tag)) {
                    return new ActivityGmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGMPAY: {
                if ("layout/activity_gm_pay_0".equals(tag)) {
                    return new ActivityGmPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGMSERVE: {
                if ("layout/activity_gm_serve_0".equals(tag)) {
                    return new ActivityGmServeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_serve is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGMSERVEPAY: {
                if ("layout/activity_gm_serve_pay_0".equals(tag)) {
                    return new ActivityGmServePayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gm_serve_pay is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGOODSRECORDS: {
                if ("layout/activity_goods_records_0".equals(tag)) {
                    return new ActivityGoodsRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYJIFENEXCHANGE: {
                if ("layout/activity_jifen_exchange_0".equals(tag)) {
                    return new ActivityJifenExchangeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jifen_exchange is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
                // activity_main is value 30 and is handled like every other case: a correct tag
                // yields ActivityMainBindingImpl and any other tag throws.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAKEAPPIONT: {
                // The literal keeps the layout's spelling, activity_make_appiont, which differs
                // from item_make_appointment. Each literal matches only its own layout.
                if ("layout/activity_make_appiont_0".equals(tag)) {
                    return new ActivityMakeAppiontBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_make_appiont is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMD: {
                if ("layout/activity_md_0".equals(tag)) {
                    return new ActivityMdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_md is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMESSAGECENTER: {
                if ("layout/activity_message_center_0".equals(tag)) {
                    return new ActivityMessageCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMOUTHCARDGIVE: {
                if ("layout/activity_mouth_card_give_0".equals(tag)) {
                    return new ActivityMouthCardGiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mouth_card_give is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMOUTHCARDLOG: {
                if ("layout/activity_mouth_card_log_0".equals(tag)) {
                    return new ActivityMouthCardLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mouth_card_log is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMOUTHCARDNEW: {
                if ("layout/activity_mouth_card_new_0".equals(tag)) {
                    return new ActivityMouthCardNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mouth_card_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYBOOKING: {
                if ("layout/activity_my_booking_0".equals(tag)) {
                    return new ActivityMyBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMYGAME: {
                if ("layout/activity_my_game_0".equals(tag)) {
                    return new ActivityMyGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNICKNAME: {
                if ("layout/activity_nick_name_0".equals(tag)) {
                    return new ActivityNickNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHONEBIND: {
                // activity_phone_bind and activity_phone_unbind (next case) share a stem but have
                // separate literals. "layout/activity_phone_bind_0" is not a prefix match for the
                // unbind tag, and equals would reject it anyway.
                if ("layout/activity_phone_bind_0".equals(tag)) {
                    return new ActivityPhoneBindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHONEUNBIND: {
                if ("layout/activity_phone_unbind_0".equals(tag)) {
                    return new ActivityPhoneUnbindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_unbind is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPTB: {
                if ("layout/activity_ptb_0".equals(tag)) {
                    return new ActivityPtbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRECEIVEBENEFITS: {
                if ("layout/activity_receive_benefits_0".equals(tag)) {
                    return new ActivityReceiveBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_receive_benefits is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSANDBOXDOWN: {
                if ("layout/activity_sandbox_down_0".equals(tag)) {
                    return new ActivitySandboxDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sandbox_down is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSAVINGCARD: {
                if ("layout/activity_saving_card_0".equals(tag)) {
                    return new ActivitySavingCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSAVINGCARDNEW: {
                if ("layout/activity_saving_card_new_0".equals(tag)) {
                    return new ActivitySavingCardNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_saving_card_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSEARCHINDEX: {
                if ("layout/activity_search_index_0".equals(tag)) {
                    return new ActivitySearchIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_index is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETPASS: {
                if ("layout/activity_set_pass_0".equals(tag)) {
                    return new ActivitySetPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHAREQR: {
                // activity_share_qr and the next case, activity_share_qr_title, differ only by the
                // "_title" before "_0". The exact comparison keeps a title view from being bound
                // by the shorter name.
                if ("layout/activity_share_qr_0".equals(tag)) {
                    return new ActivityShareQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share_qr is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHAREQRTITLE: {
                // Case 50 is the last case of block 0. Its value is the highest that (n - 1) / 50
                // maps to 0.
                if ("layout/activity_share_qr_title_0".equals(tag)) {
                    return new ActivityShareQrTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share_qr_title is invalid. Received: " + tag);
            }
        }
        // Reached only when no case above matches. getDataBinder sends here only numbers from 1 to
        // 50, and with the current constants every one of them has a case above.
        return null;
    }

    /**
     * Serves local numbers 51 to 100, from activity_super_leak_record through fragment_tools, with
     * the same tag rule as the first helper. A case label whose value lies outside this range
     * would still compile, but getDataBinder would never route to it, because the helper is chosen
     * from the number alone.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYSUPERLEAKRECORD: {
                // The value 51, the first of block 1, gets its tag checked against
                // "layout/activity_super_leak_record_0" before ActivitySuperLeakRecordBindingImpl
                // is built.
                if ("layout/activity_super_leak_record_0".equals(tag)) {
                    return new ActivitySuperLeakRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_super_leak_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS: {
                if ("layout/activity_system_message_records_0".equals(tag)) {
                    return new ActivitySystemMessageRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_message_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASK: {
                if ("layout/activity_task_0".equals(tag)) {
                    return new ActivityTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASKNEW: {
                if ("layout/activity_task_new_0".equals(tag)) {
                    return new ActivityTaskNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTASKWELFAREEXCODE: {
                if ("layout/activity_task_welfare_ex_code_0".equals(tag)) {
                    return new ActivityTaskWelfareExCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_welfare_ex_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADEBUY: {
                if ("layout/activity_trade_buy_0".equals(tag)) {
                    return new ActivityTradeBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_buy is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADERECORD: {
                if ("layout/activity_trade_record_0".equals(tag)) {
                    return new ActivityTradeRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRADESEARCH: {
                if ("layout/activity_trade_search_0".equals(tag)) {
                    return new ActivityTradeSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD: {
                if ("layout/activity_trumpet_buy_back_record_0".equals(tag)) {
                    return new ActivityTrumpetBuyBackRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trumpet_buy_back_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERCENTER: {
                if ("layout/activity_user_center_0".equals(tag)) {
                    return new ActivityUserCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBN: {
                // activity_web_n and activity_web_top (next case) each accept only their own full
                // tag. A view inflated from one and passed with the other's id throws.
                if ("layout/activity_web_n_0".equals(tag)) {
                    return new ActivityWebNBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_n is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBTOP: {
                if ("layout/activity_web_top_0".equals(tag)) {
                    return new ActivityWebTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_top is invalid. Received: " + tag);
            }
            case  LAYOUT_CLOUDITEMDEVICE: {
                // cloud_item_device has no activity_, fragment_ or item_ prefix, yet its tag
                // follows the same "layout/<name>_0" pattern as every other case.
                if ("layout/cloud_item_device_0".equals(tag)) {
                    return new CloudItemDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cloud_item_device is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHOOSEGAMEHALLTYPE: {
                if ("layout/dialog_choose_game_hall_type_0".equals(tag)) {
                    return new DialogChooseGameHallTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_game_hall_type is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGGAMEINTRODUCE: {
                if ("layout/dialog_game_introduce_0".equals(tag)) {
                    return new DialogGameIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSANDBOXMORE: {
                if ("layout/dialog_sandbox_more_0".equals(tag)) {
                    return new DialogSandboxMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sandbox_more is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSANDBOXUNINSTALLAPP: {
                if ("layout/dialog_sandbox_uninstallapp_0".equals(tag)) {
                    return new DialogSandboxUninstallappBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sandbox_uninstallapp is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHARE: {
                // dialog_share accepts only "layout/dialog_share_0". The tags of
                // dialog_share_2chat_confirm, dialog_share_2chat_list and dialog_share_gamedetail
                // begin with the same text but fail equals here.
                if ("layout/dialog_share_0".equals(tag)) {
                    return new DialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHARE2CHATCONFIRM: {
                if ("layout/dialog_share_2chat_confirm_0".equals(tag)) {
                    return new DialogShare2chatConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_2chat_confirm is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHARE2CHATLIST: {
                if ("layout/dialog_share_2chat_list_0".equals(tag)) {
                    return new DialogShare2chatListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_2chat_list is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSHAREGAMEDETAIL: {
                if ("layout/dialog_share_gamedetail_0".equals(tag)) {
                    return new DialogShareGamedetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_gamedetail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHAT: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHATH5: {
                // The tag for fragment_chath5 is "layout/fragment_chath5_0". The "h5" sits inside
                // the name, so the tag still ends in the usual "_0".
                if ("layout/fragment_chath5_0".equals(tag)) {
                    return new FragmentChath5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chath5 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFREEGAMEPAGE: {
                if ("layout/fragment_free_game_page_0".equals(tag)) {
                    return new FragmentFreeGamePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_game_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMECOMMENTS: {
                if ("layout/fragment_game_comments_0".equals(tag)) {
                    return new FragmentGameCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_comments is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMECOMMENTSITEM: {
                if ("layout/fragment_game_comments_item_0".equals(tag)) {
                    return new FragmentGameCommentsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_comments_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMEDETAIL: {
                if ("layout/fragment_game_detail_0".equals(tag)) {
                    return new FragmentGameDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMEHALLITEM: {
                if ("layout/fragment_game_hall_item_0".equals(tag)) {
                    return new FragmentGameHallItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_hall_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
                if ("layout/fragment_game_introduce_0".equals(tag)) {
                    return new FragmentGameIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGAMETRADE: {
                if ("layout/fragment_game_trade_0".equals(tag)) {
                    return new FragmentGameTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAIN: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAINTAB: {
                if ("layout/fragment_main_tab_0".equals(tag)) {
                    return new FragmentMainTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMAINTABCOMMUNITY: {
                // fragment_main_tab_community (83) has its own literal, separate from
                // fragment_main_tab (82). A community view passed with the main_tab id throws in
                // case 82.
                if ("layout/fragment_main_tab_community_0".equals(tag)) {
                    return new FragmentMainTabCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_community is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMY: {
                if ("layout/fragment_my_0".equals(tag)) {
                    return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYGAMEBOOKING: {
                if ("layout/fragment_mygame_booking_0".equals(tag)) {
                    return new FragmentMygameBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mygame_booking is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYGAMECOLLECT: {
                if ("layout/fragment_mygame_collect_0".equals(tag)) {
                    return new FragmentMygameCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mygame_collect is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMYGAMEPLAYING: {
                if ("layout/fragment_mygame_playing_0".equals(tag)) {
                    return new FragmentMygamePlayingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mygame_playing is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWGAME: {
                if ("layout/fragment_new_game_0".equals(tag)) {
                    return new FragmentNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWGAMEPAGE: {
                if ("layout/fragment_new_game_page_0".equals(tag)) {
                    return new FragmentNewGamePageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_game_page is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWGAMESTART: {
                if ("layout/fragment_new_game_start_0".equals(tag)) {
                    return new FragmentNewGameStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_game_start is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWGAMETOPTEN: {
                if ("layout/fragment_new_game_topten_0".equals(tag)) {
                    return new FragmentNewGameToptenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_game_topten is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTONEKEYLOGIN: {
                // fragment_one_key_login, fragment_pwd_login and fragment_register sit side by
                // side in this switch. Each builds a different binding class from the same
                // component and view arguments.
                if ("layout/fragment_one_key_login_0".equals(tag)) {
                    return new FragmentOneKeyLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPWDLOGIN: {
                if ("layout/fragment_pwd_login_0".equals(tag)) {
                    return new FragmentPwdLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREGISTER: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSANDBOXMAINNEW: {
                if ("layout/fragment_sandbox_main_new_0".equals(tag)) {
                    return new FragmentSandboxMainNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sandbox_main_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUPERLEAK: {
                if ("layout/fragment_super_leak_0".equals(tag)) {
                    return new FragmentSuperLeakBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_leak is invalid. Received: " + tag);
            }
            // Cases 97, 98 and 99 appear here in value order, while their constants are declared
            // 99, 97, 98. A switch on an int matches the label value, so neither order changes the
            // result.
            case  LAYOUT_FRAGMENTTABGAMEHALL: {
                if ("layout/fragment_tab_game_hall_0".equals(tag)) {
                    return new FragmentTabGameHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_game_hall is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABGAMEHALLNEW: {
                if ("layout/fragment_tab_game_hall_new_0".equals(tag)) {
                    return new FragmentTabGameHallNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_game_hall_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT: {
                // Case 99 takes fragment_tabcommunity_comment. It belongs here because (99 - 1) /
                // 50 = 1, not because of where its constant is declared.
                if ("layout/fragment_tabcommunity_comment_0".equals(tag)) {
                    return new FragmentTabcommunityCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tabcommunity_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTOOLS: {
                // Case 100 is the last case of block 1. fragment_tools' binding is the final one
                // this helper can return.
                if ("layout/fragment_tools_0".equals(tag)) {
                    return new FragmentToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
            }
        }
        // Reached only for a number in 51 to 100 that has no case above. With the current
        // constants, each of those values has one.
        return null;
    }

    /**
     * Serves local numbers 101 to 150, from fragment_trade through item_message_center, with the
     * same tag rule as the other helpers. This block includes all the out-of-declaration-order
     * values 122 to 134, which are placed here by value alone.
     */
    private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_FRAGMENTTRADE: {
                // Case 101 is the first case of block 2. A fragment_trade view reaches this helper
                // because (101 - 1) / 50 = 2.
                if ("layout/fragment_trade_0".equals(tag)) {
                    return new FragmentTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAMENTCLOUDLIST: {
                // The literal "layout/frament_cloud_list_0" must keep the frament spelling of the
                // layout name. A tag spelled "fragment_cloud_list" would not match and would
                // throw.
                if ("layout/frament_cloud_list_0".equals(tag)) {
                    return new FramentCloudListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frament_cloud_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMANNOUNCEMENTRECORDS: {
                if ("layout/item_announcement_records_0".equals(tag)) {
                    return new ItemAnnouncementRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_announcement_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBUYBACKRECORD: {
                if ("layout/item_buy_back_record_0".equals(tag)) {
                    return new ItemBuyBackRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_buy_back_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHATGONGGAO: {
                if ("layout/item_chat_gonggao_0".equals(tag)) {
                    return new ItemChatGonggaoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_gonggao is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHATINDEX: {
                if ("layout/item_chat_index_0".equals(tag)) {
                    return new ItemChatIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_index is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHATINDEXSEARCH: {
                if ("layout/item_chat_indexsearch_0".equals(tag)) {
                    return new ItemChatIndexsearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_indexsearch is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHATSHARE: {
                if ("layout/item_chat_share_0".equals(tag)) {
                    return new ItemChatShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_share is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHOOSEGAMEHALLTYPE: {
                if ("layout/item_choose_game_hall_type_0".equals(tag)) {
                    return new ItemChooseGameHallTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_game_hall_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCLOUDCONFIG: {
                if ("layout/item_cloud_config_0".equals(tag)) {
                    return new ItemCloudConfigBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cloud_config is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCLOUDPRICE: {
                if ("layout/item_cloud_price_0".equals(tag)) {
                    return new ItemCloudPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cloud_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCLOUDRECORD: {
                if ("layout/item_cloud_record_0".equals(tag)) {
                    return new ItemCloudRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cloud_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCLOUDTYPE: {
                if ("layout/item_cloud_type_0".equals(tag)) {
                    return new ItemCloudTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cloud_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMENTHUODONGGONGGAO: {
                if ("layout/item_comment_huodonggonggao_0".equals(tag)) {
                    return new ItemCommentHuodonggonggaoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_huodonggonggao is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMENTSRECORDS: {
                if ("layout/item_comments_records_0".equals(tag)) {
                    return new ItemCommentsRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comments_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETAILIMAGESANDVIDEOS: {
                if ("layout/item_detail_images_and_videos_0".equals(tag)) {
                    return new ItemDetailImagesAndVideosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_images_and_videos is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETAILTRADE: {
                if ("layout/item_detail_trade_0".equals(tag)) {
                    return new ItemDetailTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_trade is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMEMOJI: {
                if ("layout/item_emoji_0".equals(tag)) {
                    return new ItemEmojiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFILTERGAME2: {
                if ("layout/item_filter_game2_0".equals(tag)) {
                    return new ItemFilterGame2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_game2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFIRSTSERVER: {
                if ("layout/item_first_server_0".equals(tag)) {
                    return new ItemFirstServerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_first_server is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFIRSTSERVERFREE: {
                if ("layout/item_first_server_free_0".equals(tag)) {
                    return new ItemFirstServerFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_first_server_free is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFREENEWGAME: {
                // Case 122, item_free_new_game, and case 123, item_freegame (below), have tags
                // that differ in their middle characters. Neither tag can satisfy the other's
                // equals.
                if ("layout/item_free_new_game_0".equals(tag)) {
                    return new ItemFreeNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_new_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFREEGAME: {
                if ("layout/item_freegame_0".equals(tag)) {
                    return new ItemFreegameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_freegame is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFREEGAMEJQRM: {
                // item_freegame_jqrm (124) extends the item_freegame name, but its tag must match
                // "layout/item_freegame_jqrm_0" exactly. The plain freegame case rejects it.
                if ("layout/item_freegame_jqrm_0".equals(tag)) {
                    return new ItemFreegameJqrmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_freegame_jqrm is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMECOMMENTSADMIN: {
                if ("layout/item_game_comments_admin_0".equals(tag)) {
                    return new ItemGameCommentsAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_comments_admin is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEGIFT: {
                if ("layout/item_game_gift_0".equals(tag)) {
                    return new ItemGameGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMERANKING: {
                if ("layout/item_game_ranking_0".equals(tag)) {
                    return new ItemGameRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMETIEZI: {
                if ("layout/item_game_tiezi_0".equals(tag)) {
                    return new ItemGameTieziBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_tiezi is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMETIEZICOMMENTS: {
                if ("layout/item_game_tiezi_comments_0".equals(tag)) {
                    return new ItemGameTieziCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_tiezi_comments is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS: {
                // The tiezi detail_comments case and its _reply sibling below both start with
                // "layout/item_game_tiezi_detail_comments". Only the full string with "_0" right
                // after "comments" matches here.
                if ("layout/item_game_tiezi_detail_comments_0".equals(tag)) {
                    return new ItemGameTieziDetailCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY: {
                if ("layout/item_game_tiezi_detail_comments_reply_0".equals(tag)) {
                    return new ItemGameTieziDetailCommentsReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments_reply is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEDETAILCNXH: {
                // Case 132, item_gamedetail_cnxh, appears after the tiezi cases 128 to 131. That
                // follows its value, not the place where its constant is declared.
                if ("layout/item_gamedetail_cnxh_0".equals(tag)) {
                    return new ItemGamedetailCnxhBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamedetail_cnxh is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO: {
                if ("layout/item_gamedetail_huodonggonggao_0".equals(tag)) {
                    return new ItemGamedetailHuodonggonggaoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gamedetail_huodonggonggao is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGAMETABTIEZICOMMENTS: {
                // Case 134, item_gametab_tiezi_comments, is the last of the game names in this
                // block. Its tag differs from item_game_tiezi_comments by the "tab" after "game".
                if ("layout/item_gametab_tiezi_comments_0".equals(tag)) {
                    return new ItemGametabTieziCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gametab_tiezi_comments is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMGAME: {
                if ("layout/item_gm_game_0".equals(tag)) {
                    return new ItemGmGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMLOG: {
                if ("layout/item_gm_log_0".equals(tag)) {
                    return new ItemGmLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_log is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMNUM: {
                if ("layout/item_gm_num_0".equals(tag)) {
                    return new ItemGmNumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_num is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMPERMISSION: {
                if ("layout/item_gm_permission_0".equals(tag)) {
                    return new ItemGmPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_permission is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMPERMISSION2: {
                // The tag for item_gm_permission2 carries the digit directly before "_0". A view
                // tagged "layout/item_gm_permission_0" passed with this id throws here.
                if ("layout/item_gm_permission2_0".equals(tag)) {
                    return new ItemGmPermission2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_permission2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMROLE: {
                if ("layout/item_gm_role_0".equals(tag)) {
                    return new ItemGmRoleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_role is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGMTOOL: {
                if ("layout/item_gm_tool_0".equals(tag)) {
                    return new ItemGmToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gm_tool is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGOODSRECORDS: {
                if ("layout/item_goods_records_0".equals(tag)) {
                    return new ItemGoodsRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHALLGAME: {
                if ("layout/item_hall_game_0".equals(tag)) {
                    return new ItemHallGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hall_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMHOTGAME: {
                if ("layout/item_hot_game_0".equals(tag)) {
                    return new ItemHotGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMG: {
                if ("layout/item_img_0".equals(tag)) {
                    return new ItemImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINSTALLWINDOWBANNER: {
                if ("layout/item_install_window_banner_0".equals(tag)) {
                    return new ItemInstallWindowBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_install_window_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMAKEAPPOINTMENT: {
                if ("layout/item_make_appointment_0".equals(tag)) {
                    return new ItemMakeAppointmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_make_appointment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMDPERMISSION: {
                if ("layout/item_md_permission_0".equals(tag)) {
                    return new ItemMdPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_md_permission is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMDROLE: {
                if ("layout/item_md_role_0".equals(tag)) {
                    return new ItemMdRoleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_md_role is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMESSAGECENTER: {
                // Case 150 is the last case of block 2. The next value, 151, is handled by
                // internalGetViewDataBinding3.
                if ("layout/item_message_center_0".equals(tag)) {
                    return new ItemMessageCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
            }
        }
        // Reached only for a number in 101 to 150 with no case above. Each of those values
        // currently has one.
        return null;
    }

    /**
     * Entry point for a layout with a single root view. It turns the resource id into a local
     * number, requires a tag for any layout this mapper knows, and picks one of five helpers by
     * block. The chosen helper either returns a new binding or throws for a tag that names another
     * layout. An unknown resource id skips all of this and gives null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a resource id that was not put in the static block, and
        // that 0 is what the next test relies on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers belong to this mapper's layouts. With 0, the view's tag is never
        // read and the method falls through to the null at the end.
        if (localizedLayoutId > 0) {
            // The tag is read once and handed to the helper, so the null test and the helper's
            // equals test look at the same object.
            final Object tag = view.getTag();
            if (tag == null) {
                // A known layout whose root view has no tag at all raises a RuntimeException here.
                // This is a separate failure from the IllegalArgumentException a helper throws
                // when a tag is present but names another layout.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are split into blocks of 50 per lookup method.
            switch ((localizedLayoutId - 1) / 50) {
                // Worked examples: R.layout.activity_main maps to 30 and (30 - 1) / 50 = 0, so the
                // first helper runs. R.layout.item_tag maps to 186 and (186 - 1) / 50 = 3, so
                // internalGetViewDataBinding3 checks for "layout/item_tag_0" and builds
                // ItemTagBindingImpl.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Block 1 covers 51 to 100. For example, fragment_tabcommunity_comment at 99 gives
                // (99 - 1) / 50 = 1, and fragment_tools at 100 gives 99 / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Block 2 covers 101 to 150. For example, item_gamedetail_cnxh at 132 gives (132 -
                // 1) / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Block 3 covers 151 to 200. For example, view_loading at 200 gives (200 - 1) / 50
                // = 3, so it stays in this block rather than moving to block 4.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                // Block 4 covers 201 to 203. The highest value, 203, gives 202 / 50 = 4, so no
                // case 5 exists. A local number above 250 would need both a case 5 here and a
                // sixth helper.
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an unknown resource id. It would also be reached for a block number without
        // a case, but the values 1 to 203 only produce blocks 0 to 4, and each of those has one.
        return null;
    }

    /**
     * Serves local numbers 151 to 200, from item_mouth_card_give through view_loading, with the
     * same tag rule as the other helpers. It is the largest block by variety, covering the later
     * item_ names and the layout_, trade_, trumpet_ and view_ groups.
     */
    private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_ITEMMOUTHCARDGIVE: {
                // Case 151 is the first case of block 3. Its tag is compared before
                // ItemMouthCardGiveBindingImpl is constructed.
                if ("layout/item_mouth_card_give_0".equals(tag)) {
                    return new ItemMouthCardGiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mouth_card_give is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOUTHCARDLOG: {
                if ("layout/item_mouth_card_log_0".equals(tag)) {
                    return new ItemMouthCardLogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mouth_card_log is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOUTHGAME: {
                if ("layout/item_mouth_game_0".equals(tag)) {
                    return new ItemMouthGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mouth_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMOUTHGAME2: {
                // item_mouth_game2 accepts only "layout/item_mouth_game2_0". The tag of
                // item_mouth_game, one value lower, fails equals here.
                if ("layout/item_mouth_game2_0".equals(tag)) {
                    return new ItemMouthGame2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_mouth_game2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYBOOKING: {
                if ("layout/item_my_booking_0".equals(tag)) {
                    return new ItemMyBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYBOOKING2: {
                if ("layout/item_my_booking2_0".equals(tag)) {
                    return new ItemMyBooking2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_booking2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYCOLLECTIONGAME: {
                if ("layout/item_my_collection_game_0".equals(tag)) {
                    return new ItemMyCollectionGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_collection_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYGAME: {
                if ("layout/item_my_game_0".equals(tag)) {
                    return new ItemMyGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYGAMEH: {
                // item_my_game_h (159) sits between item_my_game (158) and item_my_ggamed (160).
                // All three have distinct literals, so a view passed with a neighbour's id throws
                // rather than binding.
                if ("layout/item_my_game_h_0".equals(tag)) {
                    return new ItemMyGameHBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_game_h is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYGGAMED: {
                if ("layout/item_my_ggamed_0".equals(tag)) {
                    return new ItemMyGgamedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_ggamed is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMYGIFT: {
                if ("layout/item_my_gift_0".equals(tag)) {
                    return new ItemMyGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGAME: {
                // The four new_game cases that follow, item_new_game, item_new_game2,
                // item_new_game3 and item_new_game_top, run 162 to 165. Each compares against its
                // own full tag.
                if ("layout/item_new_game_0".equals(tag)) {
                    return new ItemNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGAME2: {
                if ("layout/item_new_game2_0".equals(tag)) {
                    return new ItemNewGame2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_game2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGAME3: {
                if ("layout/item_new_game3_0".equals(tag)) {
                    return new ItemNewGame3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_game3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGAMETOP: {
                // item_new_game_top (165) and item_new_game_topten (next case, 166) share the
                // prefix "item_new_game_top". Their tags still differ before "_0", so neither
                // matches the other.
                if ("layout/item_new_game_top_0".equals(tag)) {
                    return new ItemNewGameTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_game_top is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNEWGAMETOPTEN: {
                if ("layout/item_new_game_topten_0".equals(tag)) {
                    return new ItemNewGameToptenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_game_topten is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPAYWAY2: {
                // The tag for item_pay_way2 has the digit before "_0", as the other numbered item
                // names do.
                if ("layout/item_pay_way2_0".equals(tag)) {
                    return new ItemPayWay2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pay_way2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPTBFL: {
                if ("layout/item_ptb_fl_0".equals(tag)) {
                    return new ItemPtbFlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ptb_fl is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPTBPHB: {
                if ("layout/item_ptb_phb_0".equals(tag)) {
                    return new ItemPtbPhbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ptb_phb is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPTBPRICE: {
                if ("layout/item_ptb_price_0".equals(tag)) {
                    return new ItemPtbPriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ptb_price is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECEIVEBENEFITS: {
                if ("layout/item_receive_benefits_0".equals(tag)) {
                    return new ItemReceiveBenefitsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_receive_benefits is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESERVATIONGAME: {
                if ("layout/item_reservation_game_0".equals(tag)) {
                    return new ItemReservationGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reservation_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSANDBOXMYGAME: {
                // The three item_sandbox_ cases, my, play and search, are 173 to 175. Each builds
                // a different binding class and each requires its own tag.
                if ("layout/item_sandbox_my_game_0".equals(tag)) {
                    return new ItemSandboxMyGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sandbox_my_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSANDBOXPLAYGAME: {
                if ("layout/item_sandbox_play_game_0".equals(tag)) {
                    return new ItemSandboxPlayGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sandbox_play_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSANDBOXSEARCHGAME: {
                if ("layout/item_sandbox_search_game_0".equals(tag)) {
                    return new ItemSandboxSearchGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sandbox_search_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHGAME: {
                if ("layout/item_search_game_0".equals(tag)) {
                    return new ItemSearchGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHHISTORY: {
                if ("layout/item_search_history_0".equals(tag)) {
                    return new ItemSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSEARCHHOT: {
                if ("layout/item_search_hot_0".equals(tag)) {
                    return new ItemSearchHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSLIDEBOTTOM: {
                if ("layout/item_slide_bottom_0".equals(tag)) {
                    return new ItemSlideBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_slide_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUPERLEAK: {
                // item_super_leak, _land and _record (180 to 182) follow the prefix rule. The
                // shortest name's tag is compared first in source order, although only the
                // matching case value matters.
                if ("layout/item_super_leak_0".equals(tag)) {
                    return new ItemSuperLeakBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_super_leak is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUPERLEAKLAND: {
                if ("layout/item_super_leak_land_0".equals(tag)) {
                    return new ItemSuperLeakLandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_super_leak_land is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSUPERLEAKRECORD: {
                if ("layout/item_super_leak_record_0".equals(tag)) {
                    return new ItemSuperLeakRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_super_leak_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSYSTEMMESSAGERECORDS: {
                if ("layout/item_system_message_records_0".equals(tag)) {
                    return new ItemSystemMessageRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_system_message_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTABCOMMENTRMSQ: {
                if ("layout/item_tabcomment_rmsq_0".equals(tag)) {
                    return new ItemTabcommentRmsqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tabcomment_rmsq is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTABCOMMENTSQHD: {
                if ("layout/item_tabcomment_sqhd_0".equals(tag)) {
                    return new ItemTabcommentSqhdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tabcomment_sqhd is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTAG: {
                // The worked example from getDataBinder ends here: 186 selects this case, and
                // "layout/item_tag_0" produces ItemTagBindingImpl, while any other tag throws.
                if ("layout/item_tag_0".equals(tag)) {
                    return new ItemTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTASKGAME: {
                if ("layout/item_task_game_0".equals(tag)) {
                    return new ItemTaskGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_task_game is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTASKHALL: {
                if ("layout/item_task_hall_0".equals(tag)) {
                    return new ItemTaskHallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_task_hall is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADECOMMENTS: {
                if ("layout/item_trade_comments_0".equals(tag)) {
                    return new ItemTradeCommentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_comments is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADECOMMENTSCHILD: {
                if ("layout/item_trade_comments_child_0".equals(tag)) {
                    return new ItemTradeCommentsChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_comments_child is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADERECORD2: {
                if ("layout/item_trade_record2_0".equals(tag)) {
                    return new ItemTradeRecord2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_record2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRADEXGTJ: {
                // item_trade_xgtj (192) closes the item_ cases. The cases after it handle the
                // layout_, trade_, trumpet_ and view_ names.
                if ("layout/item_trade_xgtj_0".equals(tag)) {
                    return new ItemTradeXgtjBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_trade_xgtj is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHOMEBANNER: {
                // The layout named layout_home_banner gives the tag "layout/layout_home_banner_0",
                // with "layout" appearing twice. Only this exact string matches.
                if ("layout/layout_home_banner_0".equals(tag)) {
                    return new LayoutHomeBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_TRADECOMMODITYITEM: {
                if ("layout/trade_commodity_item_0".equals(tag)) {
                    return new TradeCommodityItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for trade_commodity_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TRADESELLSELECTTRUMPET: {
                if ("layout/trade_sell_select_trumpet_0".equals(tag)) {
                    return new TradeSellSelectTrumpetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for trade_sell_select_trumpet is invalid. Received: " + tag);
            }
            case  LAYOUT_TRUMPETBUYBACK: {
                // trumpet_buy_back (196) and trumpet_buy_back_item (next case, 197) differ only by
                // "_item". The exact comparison keeps each view with its own binding.
                if ("layout/trumpet_buy_back_0".equals(tag)) {
                    return new TrumpetBuyBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for trumpet_buy_back is invalid. Received: " + tag);
            }
            case  LAYOUT_TRUMPETBUYBACKITEM: {
                if ("layout/trumpet_buy_back_item_0".equals(tag)) {
                    return new TrumpetBuyBackItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for trumpet_buy_back_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDISCOUNT: {
                if ("layout/view_discount_0".equals(tag)) {
                    return new ViewDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_discount is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWDISCOUNTWHITE: {
                if ("layout/view_discount_white_0".equals(tag)) {
                    return new ViewDiscountWhiteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_discount_white is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWLOADING: {
                // Case 200 is the last case of block 3. view_loading's binding is the final one
                // this helper can return.
                if ("layout/view_loading_0".equals(tag)) {
                    return new ViewLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
            }
        }
        // Reached only for a number in 151 to 200 that has no case above. With the current
        // constants, each of those values has one.
        return null;
    }

    /**
     * Serves local numbers 201 to 203, the only values that (n - 1) / 50 maps to 4. It has three
     * cases and follows the same tag rule. A new layout with a value from 204 to 250 would belong
     * here.
     */
    private  ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_VIEWNEWGAME: {
                // Case 201 is the first case of block 4. view_new_game's view must carry
                // "layout/view_new_game_0".
                if ("layout/view_new_game_0".equals(tag)) {
                    return new ViewNewGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_new_game is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWTAGS: {
                // view_tags (202) accepts only its own tag. A view from item_tag, whose name is
                // similar, does not match.
                if ("layout/view_tags_0".equals(tag)) {
                    return new ViewTagsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_tags is invalid. Received: " + tag);
            }
            case  LAYOUT_YZMLOGINFRAGMENT: {
                // Case 203 is the highest local number. The literal keeps the layout name's order
                // of words, yzm_login_fragment.
                if ("layout/yzm_login_fragment_0".equals(tag)) {
                    return new YzmLoginFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for yzm_login_fragment is invalid. Received: " + tag);
            }
        }
        // Reached only for a number in 201 to 250 with no case above. Only 201, 202 and 203 are in
        // use, and each has a case.
        return null;
    }

    /**
     * Version for layouts whose binding spans several root views. A null or empty array gives null
     * before any lookup. Otherwise only the first view's tag is checked, and only for a layout
     * listed in the table. On every path that does not throw, the result is null, so this method
     * creates no binding object for any of the 203 layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array cannot raise
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same resource-id lookup as the single-view method. An id it does not know gives 0
        // and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is read. The tags of any later views in the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same message and exception type as the single-view path, so a known layout with
                // an untagged first view fails the same way in both methods.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for unknown resource ids, and also for known ones once the first view's tag has
        // been found non-null.
        return null;
    }

    /**
     * Reverse lookup, from a root tag such as "layout/item_tag_0" back to R.layout.item_tag. The
     * result is the resource id, not the local number 1 to 203, so it can be passed directly as
     * getDataBinder's layoutId.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching InnerLayoutIdLookup, so it does not trigger that
        // nested class's static initializer.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs its static block and builds the
        // 203-entry map, and later calls reuse it. Keys match only exactly: "layout/item_tag"
        // without the "_0" suffix is not found.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The explicit null test is needed because unboxing a null Integer would throw
        // NullPointerException. An unknown tag therefore returns 0, the same value as a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric property id into its name. For example, 11 gives "data" and 0 gives "_all".
     * Ids outside 0 to 52 are not in the table and return null, because SparseArray.get returns
     * null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // This read is the first access to InnerBrLookup.sKeys, so it initializes that nested
        // class. The 53 names are built only if this method is called at least once.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers whose layouts this one does not cover: the androidx base-adapters
     * mapper and the mappers of two other modules. Each call creates a new list and new mapper
     * instances, and this class keeps no reference to them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 3 equals the number of add calls below, so the list is not
        // resized while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The base-adapters mapper comes first in the list. The two module mappers follow in the
        // order they are added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.selroza.commonui.DataBinderMapperImpl());
        result.add(new com.joke.chongya32.DataBinderMapperImpl());
        // The caller receives a plain ArrayList. Changes it makes to the list do not affect later
        // calls, which build a new list.
        return result;
    }

    /**
     * Kept in its own nested class so that the Java runtime initializes the table lazily, on the
     * first read of sKeys, and not when the outer mapper is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 53 covers ids 0 to 52 exactly. The keys are put in ascending order, so each put
         * lands after the previous key and nothing is shifted.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(53);

        static {
            // Id 0 holds "_all". From 1 onward the names follow character-code order, in which
            // upper-case letters sort before lower-case ones.
            sKeys.put(0, "_all");
            // avatarUrl takes 1 as the first name in that order, and userAvatar closes the list at
            // 52.
            sKeys.put(1, "avatarUrl");
            sKeys.put(2, "booking");
            sKeys.put(3, "cash");
            sKeys.put(4, "click");
            sKeys.put(5, "clickListener");
            sKeys.put(6, "code");
            sKeys.put(7, "collection");
            sKeys.put(8, "content");
            // content (8) precedes countBooking (9) because, after "co", 'n' sorts before 'u'.
            sKeys.put(9, "countBooking");
            sKeys.put(10, "currentPosition");
            // data (11) precedes detailData (12) because 'a' sorts before 'e'.
            // convertBrIdToString(11) therefore returns "data".
            sKeys.put(11, "data");
            sKeys.put(12, "detailData");
            sKeys.put(13, "device");
            sKeys.put(14, "discount");
            sKeys.put(15, "extraText");
            sKeys.put(16, "gameInfo");
            sKeys.put(17, "haveCashText");
            sKeys.put(18, "homeData");
            sKeys.put(19, "isAxw");
            sKeys.put(20, "isContent");
            sKeys.put(21, "isExpand");
            sKeys.put(22, "isFree");
            // isGM (23) and isJX (24) are ordered by their capital letters G and J. Case matters
            // in this ordering, as the isZf and isgood pair below shows.
            sKeys.put(23, "isGM");
            sKeys.put(24, "isJX");
            sKeys.put(25, "isSf");
            sKeys.put(26, "isSw");
            // isZf (27) comes before isgood (28) because the upper-case 'Z' has a lower character
            // code than the lower-case 'g'. A purely case-insensitive sort would reverse them.
            sKeys.put(27, "isZf");
            sKeys.put(28, "isgood");
            sKeys.put(29, "label");
            sKeys.put(30, "model");
            sKeys.put(31, "num");
            // onBackClick, onClickListener and onMoreClick take 32 to 34 in the order of the
            // capital letter after "on": B, C, M.
            sKeys.put(32, "onBackClick");
            sKeys.put(33, "onClickListener");
            sKeys.put(34, "onMoreClick");
            // outiqueData (35) is kept with the spelling shown. convertBrIdToString returns
            // exactly this text for 35.
            sKeys.put(35, "outiqueData");
            sKeys.put(36, "payText");
            sKeys.put(37, "payType");
            sKeys.put(38, "pic");
            // pic (38) precedes ping (39) because 'c' sorts before 'n'. position (40) follows
            // because 'i' sorts before 'o'.
            sKeys.put(39, "ping");
            sKeys.put(40, "position");
            sKeys.put(41, "price");
            sKeys.put(42, "replyData");
            sKeys.put(43, "searchName");
            // select (44) is a prefix of selected (45), so it takes the lower id.
            sKeys.put(44, "select");
            sKeys.put(45, "selected");
            sKeys.put(46, "serverData");
            sKeys.put(47, "show");
            sKeys.put(48, "status");
            // title (49) is a prefix of titleBean (50), so it takes the lower id. transactionInfo
            // (51) follows because "ti" sorts before "tr".
            sKeys.put(49, "title");
            sKeys.put(50, "titleBean");
            sKeys.put(51, "transactionInfo");
            // 52 is the highest id. SparseArray grows on demand, so a further entry would still be
            // stored, and the constructor capacity only sets the initial size.
            sKeys.put(52, "userAvatar");
        }
    }

    /**
     * Maps each root tag string back to its R.layout id for getLayoutId. Like InnerBrLookup, it is
     * a nested class, so the 203 strings and their boxed Integer values are created only on the
     * first getLayoutId call with a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are the same "layout/<name>_0" strings the helper cases compare against. If a
         * key here were spelled differently from its helper literal, getLayoutId and getDataBinder
         * would disagree about that layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

        static {
            // The values use the fully qualified com.torsano.sy.R. It is the same class that the
            // outer static block reaches as plain R, since both sit in package com.torsano.sy.
            sKeys.put("layout/activity_about_aiqu_0", com.torsano.sy.R.layout.activity_about_aiqu);
            sKeys.put("layout/activity_announcement_records_0", com.torsano.sy.R.layout.activity_announcement_records);
            sKeys.put("layout/activity_app_web_0", com.torsano.sy.R.layout.activity_app_web);
            sKeys.put("layout/activity_change_pass_0", com.torsano.sy.R.layout.activity_change_pass);
            sKeys.put("layout/activity_chat_gonggao_0", com.torsano.sy.R.layout.activity_chat_gonggao);
            sKeys.put("layout/activity_chat_team_card_0", com.torsano.sy.R.layout.activity_chat_team_card);
            sKeys.put("layout/activity_cloud_buy_0", com.torsano.sy.R.layout.activity_cloud_buy);
            sKeys.put("layout/activity_cloud_manager_0", com.torsano.sy.R.layout.activity_cloud_manager);
            sKeys.put("layout/activity_cloud_phone_0", com.torsano.sy.R.layout.activity_cloud_phone);
            sKeys.put("layout/activity_cloud_record_0", com.torsano.sy.R.layout.activity_cloud_record);
            sKeys.put("layout/activity_comment_publish_0", com.torsano.sy.R.layout.activity_comment_publish);
            sKeys.put("layout/activity_comments_records_0", com.torsano.sy.R.layout.activity_comments_records);
            sKeys.put("layout/activity_deal_detail_0", com.torsano.sy.R.layout.activity_deal_detail);
            sKeys.put("layout/activity_deal_pay_0", com.torsano.sy.R.layout.activity_deal_pay);
            sKeys.put("layout/activity_game_comments_admin_0", com.torsano.sy.R.layout.activity_game_comments_admin);
            sKeys.put("layout/activity_game_comments_detail_0", com.torsano.sy.R.layout.activity_game_comments_detail);
            // The key repeats the srarch spelling used in the constant, the resource field and the
            // helper literal.
            sKeys.put("layout/activity_game_comments_srarch_0", com.torsano.sy.R.layout.activity_game_comments_srarch);
            sKeys.put("layout/activity_game_detail_0", com.torsano.sy.R.layout.activity_game_detail);
            sKeys.put("layout/activity_game_gift_0", com.torsano.sy.R.layout.activity_game_gift);
            sKeys.put("layout/activity_game_manager_0", com.torsano.sy.R.layout.activity_game_manager);
            sKeys.put("layout/activity_ggamed_0", com.torsano.sy.R.layout.activity_ggamed);
            sKeys.put("layout/activity_gift_detail_0", com.torsano.sy.R.layout.activity_gift_detail);
            // The four gm keys are distinct strings. A HashMap lookup needs the whole key to
            // match, so "layout/activity_gm_0" never returns the id of activity_gm_pay.
            sKeys.put("layout/activity_gm_0", com.torsano.sy.R.layout.activity_gm);
            sKeys.put("layout/activity_gm_pay_0", com.torsano.sy.R.layout.activity_gm_pay);
            sKeys.put("layout/activity_gm_serve_0", com.torsano.sy.R.layout.activity_gm_serve);
            sKeys.put("layout/activity_gm_serve_pay_0", com.torsano.sy.R.layout.activity_gm_serve_pay);
            sKeys.put("layout/activity_goods_records_0", com.torsano.sy.R.layout.activity_goods_records);
            sKeys.put("layout/activity_jifen_exchange_0", com.torsano.sy.R.layout.activity_jifen_exchange);
            sKeys.put("layout/activity_login_0", com.torsano.sy.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.torsano.sy.R.layout.activity_main);
            sKeys.put("layout/activity_make_appiont_0", com.torsano.sy.R.layout.activity_make_appiont);
            sKeys.put("layout/activity_md_0", com.torsano.sy.R.layout.activity_md);
            sKeys.put("layout/activity_message_center_0", com.torsano.sy.R.layout.activity_message_center);
            sKeys.put("layout/activity_mouth_card_give_0", com.torsano.sy.R.layout.activity_mouth_card_give);
            sKeys.put("layout/activity_mouth_card_log_0", com.torsano.sy.R.layout.activity_mouth_card_log);
            sKeys.put("layout/activity_mouth_card_new_0", com.torsano.sy.R.layout.activity_mouth_card_new);
            sKeys.put("layout/activity_my_booking_0", com.torsano.sy.R.layout.activity_my_booking);
            sKeys.put("layout/activity_my_game_0", com.torsano.sy.R.layout.activity_my_game);
            sKeys.put("layout/activity_nick_name_0", com.torsano.sy.R.layout.activity_nick_name);
            sKeys.put("layout/activity_phone_bind_0", com.torsano.sy.R.layout.activity_phone_bind);
            sKeys.put("layout/activity_phone_unbind_0", com.torsano.sy.R.layout.activity_phone_unbind);
            sKeys.put("layout/activity_ptb_0", com.torsano.sy.R.layout.activity_ptb);
            sKeys.put("layout/activity_receive_benefits_0", com.torsano.sy.R.layout.activity_receive_benefits);
            sKeys.put("layout/activity_sandbox_down_0", com.torsano.sy.R.layout.activity_sandbox_down);
            sKeys.put("layout/activity_saving_card_0", com.torsano.sy.R.layout.activity_saving_card);
            sKeys.put("layout/activity_saving_card_new_0", com.torsano.sy.R.layout.activity_saving_card_new);
            sKeys.put("layout/activity_search_index_0", com.torsano.sy.R.layout.activity_search_index);
            sKeys.put("layout/activity_set_pass_0", com.torsano.sy.R.layout.activity_set_pass);
            sKeys.put("layout/activity_share_qr_0", com.torsano.sy.R.layout.activity_share_qr);
            sKeys.put("layout/activity_share_qr_title_0", com.torsano.sy.R.layout.activity_share_qr_title);
            sKeys.put("layout/activity_super_leak_record_0", com.torsano.sy.R.layout.activity_super_leak_record);
            sKeys.put("layout/activity_system_message_records_0", com.torsano.sy.R.layout.activity_system_message_records);
            sKeys.put("layout/activity_task_0", com.torsano.sy.R.layout.activity_task);
            sKeys.put("layout/activity_task_new_0", com.torsano.sy.R.layout.activity_task_new);
            sKeys.put("layout/activity_task_welfare_ex_code_0", com.torsano.sy.R.layout.activity_task_welfare_ex_code);
            sKeys.put("layout/activity_trade_buy_0", com.torsano.sy.R.layout.activity_trade_buy);
            sKeys.put("layout/activity_trade_record_0", com.torsano.sy.R.layout.activity_trade_record);
            sKeys.put("layout/activity_trade_search_0", com.torsano.sy.R.layout.activity_trade_search);
            sKeys.put("layout/activity_trumpet_buy_back_record_0", com.torsano.sy.R.layout.activity_trumpet_buy_back_record);
            sKeys.put("layout/activity_user_center_0", com.torsano.sy.R.layout.activity_user_center);
            sKeys.put("layout/activity_web_n_0", com.torsano.sy.R.layout.activity_web_n);
            sKeys.put("layout/activity_web_top_0", com.torsano.sy.R.layout.activity_web_top);
            // cloud_item_device's key follows the same pattern as the activity_ keys. getLayoutId
            // gives no special treatment to any prefix.
            sKeys.put("layout/cloud_item_device_0", com.torsano.sy.R.layout.cloud_item_device);
            sKeys.put("layout/dialog_choose_game_hall_type_0", com.torsano.sy.R.layout.dialog_choose_game_hall_type);
            sKeys.put("layout/dialog_game_introduce_0", com.torsano.sy.R.layout.dialog_game_introduce);
            sKeys.put("layout/dialog_sandbox_more_0", com.torsano.sy.R.layout.dialog_sandbox_more);
            sKeys.put("layout/dialog_sandbox_uninstallapp_0", com.torsano.sy.R.layout.dialog_sandbox_uninstallapp);
            sKeys.put("layout/dialog_share_0", com.torsano.sy.R.layout.dialog_share);
            sKeys.put("layout/dialog_share_2chat_confirm_0", com.torsano.sy.R.layout.dialog_share_2chat_confirm);
            sKeys.put("layout/dialog_share_2chat_list_0", com.torsano.sy.R.layout.dialog_share_2chat_list);
            sKeys.put("layout/dialog_share_gamedetail_0", com.torsano.sy.R.layout.dialog_share_gamedetail);
            sKeys.put("layout/fragment_chat_0", com.torsano.sy.R.layout.fragment_chat);
            // fragment_chath5's key keeps the "h5" inside the name, followed by the usual "_0".
            sKeys.put("layout/fragment_chath5_0", com.torsano.sy.R.layout.fragment_chath5);
            sKeys.put("layout/fragment_free_game_page_0", com.torsano.sy.R.layout.fragment_free_game_page);
            sKeys.put("layout/fragment_game_comments_0", com.torsano.sy.R.layout.fragment_game_comments);
            sKeys.put("layout/fragment_game_comments_item_0", com.torsano.sy.R.layout.fragment_game_comments_item);
            sKeys.put("layout/fragment_game_detail_0", com.torsano.sy.R.layout.fragment_game_detail);
            sKeys.put("layout/fragment_game_hall_item_0", com.torsano.sy.R.layout.fragment_game_hall_item);
            sKeys.put("layout/fragment_game_introduce_0", com.torsano.sy.R.layout.fragment_game_introduce);
            sKeys.put("layout/fragment_game_trade_0", com.torsano.sy.R.layout.fragment_game_trade);
            sKeys.put("layout/fragment_main_0", com.torsano.sy.R.layout.fragment_main);
            sKeys.put("layout/fragment_main_tab_0", com.torsano.sy.R.layout.fragment_main_tab);
            sKeys.put("layout/fragment_main_tab_community_0", com.torsano.sy.R.layout.fragment_main_tab_community);
            sKeys.put("layout/fragment_my_0", com.torsano.sy.R.layout.fragment_my);
            sKeys.put("layout/fragment_mygame_booking_0", com.torsano.sy.R.layout.fragment_mygame_booking);
            sKeys.put("layout/fragment_mygame_collect_0", com.torsano.sy.R.layout.fragment_mygame_collect);
            sKeys.put("layout/fragment_mygame_playing_0", com.torsano.sy.R.layout.fragment_mygame_playing);
            sKeys.put("layout/fragment_new_game_0", com.torsano.sy.R.layout.fragment_new_game);
            sKeys.put("layout/fragment_new_game_page_0", com.torsano.sy.R.layout.fragment_new_game_page);
            sKeys.put("layout/fragment_new_game_start_0", com.torsano.sy.R.layout.fragment_new_game_start);
            sKeys.put("layout/fragment_new_game_topten_0", com.torsano.sy.R.layout.fragment_new_game_topten);
            sKeys.put("layout/fragment_one_key_login_0", com.torsano.sy.R.layout.fragment_one_key_login);
            sKeys.put("layout/fragment_pwd_login_0", com.torsano.sy.R.layout.fragment_pwd_login);
            sKeys.put("layout/fragment_register_0", com.torsano.sy.R.layout.fragment_register);
            sKeys.put("layout/fragment_sandbox_main_new_0", com.torsano.sy.R.layout.fragment_sandbox_main_new);
            sKeys.put("layout/fragment_super_leak_0", com.torsano.sy.R.layout.fragment_super_leak);
            // The three tab keys appear here in value order 97 to 99. In a HashMap, the order of
            // insertion has no effect on lookups.
            sKeys.put("layout/fragment_tab_game_hall_0", com.torsano.sy.R.layout.fragment_tab_game_hall);
            sKeys.put("layout/fragment_tab_game_hall_new_0", com.torsano.sy.R.layout.fragment_tab_game_hall_new);
            sKeys.put("layout/fragment_tabcommunity_comment_0", com.torsano.sy.R.layout.fragment_tabcommunity_comment);
            sKeys.put("layout/fragment_tools_0", com.torsano.sy.R.layout.fragment_tools);
            sKeys.put("layout/fragment_trade_0", com.torsano.sy.R.layout.fragment_trade);
            // The key "layout/frament_cloud_list_0" keeps the frament spelling. A caller that
            // passes "layout/fragment_cloud_list_0" gets 0.
            sKeys.put("layout/frament_cloud_list_0", com.torsano.sy.R.layout.frament_cloud_list);
            sKeys.put("layout/item_announcement_records_0", com.torsano.sy.R.layout.item_announcement_records);
            sKeys.put("layout/item_buy_back_record_0", com.torsano.sy.R.layout.item_buy_back_record);
            sKeys.put("layout/item_chat_gonggao_0", com.torsano.sy.R.layout.item_chat_gonggao);
            sKeys.put("layout/item_chat_index_0", com.torsano.sy.R.layout.item_chat_index);
            sKeys.put("layout/item_chat_indexsearch_0", com.torsano.sy.R.layout.item_chat_indexsearch);
            sKeys.put("layout/item_chat_share_0", com.torsano.sy.R.layout.item_chat_share);
            sKeys.put("layout/item_choose_game_hall_type_0", com.torsano.sy.R.layout.item_choose_game_hall_type);
            sKeys.put("layout/item_cloud_config_0", com.torsano.sy.R.layout.item_cloud_config);
            sKeys.put("layout/item_cloud_price_0", com.torsano.sy.R.layout.item_cloud_price);
            sKeys.put("layout/item_cloud_record_0", com.torsano.sy.R.layout.item_cloud_record);
            sKeys.put("layout/item_cloud_type_0", com.torsano.sy.R.layout.item_cloud_type);
            sKeys.put("layout/item_comment_huodonggonggao_0", com.torsano.sy.R.layout.item_comment_huodonggonggao);
            sKeys.put("layout/item_comments_records_0", com.torsano.sy.R.layout.item_comments_records);
            sKeys.put("layout/item_detail_images_and_videos_0", com.torsano.sy.R.layout.item_detail_images_and_videos);
            sKeys.put("layout/item_detail_trade_0", com.torsano.sy.R.layout.item_detail_trade);
            sKeys.put("layout/item_emoji_0", com.torsano.sy.R.layout.item_emoji);
            sKeys.put("layout/item_filter_game2_0", com.torsano.sy.R.layout.item_filter_game2);
            sKeys.put("layout/item_first_server_0", com.torsano.sy.R.layout.item_first_server);
            sKeys.put("layout/item_first_server_free_0", com.torsano.sy.R.layout.item_first_server_free);
            // item_free_new_game and item_freegame have unrelated keys, despite their similar
            // names. Each maps only to its own resource id.
            sKeys.put("layout/item_free_new_game_0", com.torsano.sy.R.layout.item_free_new_game);
            sKeys.put("layout/item_freegame_0", com.torsano.sy.R.layout.item_freegame);
            sKeys.put("layout/item_freegame_jqrm_0", com.torsano.sy.R.layout.item_freegame_jqrm);
            sKeys.put("layout/item_game_comments_admin_0", com.torsano.sy.R.layout.item_game_comments_admin);
            sKeys.put("layout/item_game_gift_0", com.torsano.sy.R.layout.item_game_gift);
            sKeys.put("layout/item_game_ranking_0", com.torsano.sy.R.layout.item_game_ranking);
            sKeys.put("layout/item_game_tiezi_0", com.torsano.sy.R.layout.item_game_tiezi);
            sKeys.put("layout/item_game_tiezi_comments_0", com.torsano.sy.R.layout.item_game_tiezi_comments);
            sKeys.put("layout/item_game_tiezi_detail_comments_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments);
            sKeys.put("layout/item_game_tiezi_detail_comments_reply_0", com.torsano.sy.R.layout.item_game_tiezi_detail_comments_reply);
            // The two gamedetail keys and the gametab key below them are separate entries. They
            // follow the order of the static block in the outer class.
            sKeys.put("layout/item_gamedetail_cnxh_0", com.torsano.sy.R.layout.item_gamedetail_cnxh);
            sKeys.put("layout/item_gamedetail_huodonggonggao_0", com.torsano.sy.R.layout.item_gamedetail_huodonggonggao);
            sKeys.put("layout/item_gametab_tiezi_comments_0", com.torsano.sy.R.layout.item_gametab_tiezi_comments);
            sKeys.put("layout/item_gm_game_0", com.torsano.sy.R.layout.item_gm_game);
            sKeys.put("layout/item_gm_log_0", com.torsano.sy.R.layout.item_gm_log);
            sKeys.put("layout/item_gm_num_0", com.torsano.sy.R.layout.item_gm_num);
            sKeys.put("layout/item_gm_permission_0", com.torsano.sy.R.layout.item_gm_permission);
            // The key for item_gm_permission2 differs from item_gm_permission's by a single digit.
            // HashMap hashing and equals keep the two apart.
            sKeys.put("layout/item_gm_permission2_0", com.torsano.sy.R.layout.item_gm_permission2);
            sKeys.put("layout/item_gm_role_0", com.torsano.sy.R.layout.item_gm_role);
            sKeys.put("layout/item_gm_tool_0", com.torsano.sy.R.layout.item_gm_tool);
            sKeys.put("layout/item_goods_records_0", com.torsano.sy.R.layout.item_goods_records);
            sKeys.put("layout/item_hall_game_0", com.torsano.sy.R.layout.item_hall_game);
            sKeys.put("layout/item_hot_game_0", com.torsano.sy.R.layout.item_hot_game);
            sKeys.put("layout/item_img_0", com.torsano.sy.R.layout.item_img);
            sKeys.put("layout/item_install_window_banner_0", com.torsano.sy.R.layout.item_install_window_banner);
            sKeys.put("layout/item_make_appointment_0", com.torsano.sy.R.layout.item_make_appointment);
            sKeys.put("layout/item_md_permission_0", com.torsano.sy.R.layout.item_md_permission);
            sKeys.put("layout/item_md_role_0", com.torsano.sy.R.layout.item_md_role);
            sKeys.put("layout/item_message_center_0", com.torsano.sy.R.layout.item_message_center);
            sKeys.put("layout/item_mouth_card_give_0", com.torsano.sy.R.layout.item_mouth_card_give);
            sKeys.put("layout/item_mouth_card_log_0", com.torsano.sy.R.layout.item_mouth_card_log);
            sKeys.put("layout/item_mouth_game_0", com.torsano.sy.R.layout.item_mouth_game);
            sKeys.put("layout/item_mouth_game2_0", com.torsano.sy.R.layout.item_mouth_game2);
            sKeys.put("layout/item_my_booking_0", com.torsano.sy.R.layout.item_my_booking);
            sKeys.put("layout/item_my_booking2_0", com.torsano.sy.R.layout.item_my_booking2);
            sKeys.put("layout/item_my_collection_game_0", com.torsano.sy.R.layout.item_my_collection_game);
            sKeys.put("layout/item_my_game_0", com.torsano.sy.R.layout.item_my_game);
            sKeys.put("layout/item_my_game_h_0", com.torsano.sy.R.layout.item_my_game_h);
            sKeys.put("layout/item_my_ggamed_0", com.torsano.sy.R.layout.item_my_ggamed);
            sKeys.put("layout/item_my_gift_0", com.torsano.sy.R.layout.item_my_gift);
            sKeys.put("layout/item_new_game_0", com.torsano.sy.R.layout.item_new_game);
            sKeys.put("layout/item_new_game2_0", com.torsano.sy.R.layout.item_new_game2);
            // item_new_game3 and item_new_game_top are adjacent here, as they are in the value
            // numbering, because digits sort before '_'.
            sKeys.put("layout/item_new_game3_0", com.torsano.sy.R.layout.item_new_game3);
            sKeys.put("layout/item_new_game_top_0", com.torsano.sy.R.layout.item_new_game_top);
            sKeys.put("layout/item_new_game_topten_0", com.torsano.sy.R.layout.item_new_game_topten);
            sKeys.put("layout/item_pay_way2_0", com.torsano.sy.R.layout.item_pay_way2);
            sKeys.put("layout/item_ptb_fl_0", com.torsano.sy.R.layout.item_ptb_fl);
            sKeys.put("layout/item_ptb_phb_0", com.torsano.sy.R.layout.item_ptb_phb);
            sKeys.put("layout/item_ptb_price_0", com.torsano.sy.R.layout.item_ptb_price);
            sKeys.put("layout/item_receive_benefits_0", com.torsano.sy.R.layout.item_receive_benefits);
            sKeys.put("layout/item_reservation_game_0", com.torsano.sy.R.layout.item_reservation_game);
            sKeys.put("layout/item_sandbox_my_game_0", com.torsano.sy.R.layout.item_sandbox_my_game);
            sKeys.put("layout/item_sandbox_play_game_0", com.torsano.sy.R.layout.item_sandbox_play_game);
            sKeys.put("layout/item_sandbox_search_game_0", com.torsano.sy.R.layout.item_sandbox_search_game);
            sKeys.put("layout/item_search_game_0", com.torsano.sy.R.layout.item_search_game);
            sKeys.put("layout/item_search_history_0", com.torsano.sy.R.layout.item_search_history);
            sKeys.put("layout/item_search_hot_0", com.torsano.sy.R.layout.item_search_hot);
            sKeys.put("layout/item_slide_bottom_0", com.torsano.sy.R.layout.item_slide_bottom);
            sKeys.put("layout/item_super_leak_0", com.torsano.sy.R.layout.item_super_leak);
            sKeys.put("layout/item_super_leak_land_0", com.torsano.sy.R.layout.item_super_leak_land);
            sKeys.put("layout/item_super_leak_record_0", com.torsano.sy.R.layout.item_super_leak_record);
            sKeys.put("layout/item_system_message_records_0", com.torsano.sy.R.layout.item_system_message_records);
            sKeys.put("layout/item_tabcomment_rmsq_0", com.torsano.sy.R.layout.item_tabcomment_rmsq);
            sKeys.put("layout/item_tabcomment_sqhd_0", com.torsano.sy.R.layout.item_tabcomment_sqhd);
            sKeys.put("layout/item_tag_0", com.torsano.sy.R.layout.item_tag);
            sKeys.put("layout/item_task_game_0", com.torsano.sy.R.layout.item_task_game);
            sKeys.put("layout/item_task_hall_0", com.torsano.sy.R.layout.item_task_hall);
            sKeys.put("layout/item_trade_comments_0", com.torsano.sy.R.layout.item_trade_comments);
            sKeys.put("layout/item_trade_comments_child_0", com.torsano.sy.R.layout.item_trade_comments_child);
            sKeys.put("layout/item_trade_record2_0", com.torsano.sy.R.layout.item_trade_record2);
            sKeys.put("layout/item_trade_xgtj_0", com.torsano.sy.R.layout.item_trade_xgtj);
            // The key "layout/layout_home_banner_0" contains "layout" twice: once as the tag
            // prefix and once from the layout name.
            sKeys.put("layout/layout_home_banner_0", com.torsano.sy.R.layout.layout_home_banner);
            sKeys.put("layout/trade_commodity_item_0", com.torsano.sy.R.layout.trade_commodity_item);
            sKeys.put("layout/trade_sell_select_trumpet_0", com.torsano.sy.R.layout.trade_sell_select_trumpet);
            sKeys.put("layout/trumpet_buy_back_0", com.torsano.sy.R.layout.trumpet_buy_back);
            sKeys.put("layout/trumpet_buy_back_item_0", com.torsano.sy.R.layout.trumpet_buy_back_item);
            sKeys.put("layout/view_discount_0", com.torsano.sy.R.layout.view_discount);
            sKeys.put("layout/view_discount_white_0", com.torsano.sy.R.layout.view_discount_white);
            sKeys.put("layout/view_loading_0", com.torsano.sy.R.layout.view_loading);
            sKeys.put("layout/view_new_game_0", com.torsano.sy.R.layout.view_new_game);
            sKeys.put("layout/view_tags_0", com.torsano.sy.R.layout.view_tags);
            // The final key, for yzm_login_fragment, brings the map to 203 entries, one for each
            // local number in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/yzm_login_fragment_0", com.torsano.sy.R.layout.yzm_login_fragment);
        }
    }
}
