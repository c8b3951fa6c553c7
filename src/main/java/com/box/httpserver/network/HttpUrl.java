/*
 * Holds the server and page addresses the app uses as static strings, plus a few static accessor
 * methods. The fixed API addresses are plain literals. Each H5 page address is built when the
 * class is first initialized, by appending a route name to the base returned by getUrlPublicH5().
 * Many page addresses end in a query key followed by "=", so callers append a user id or username
 * directly. No instance is ever needed; everything is read through the class.
 */
package com.box.httpserver.network;

public class HttpUrl {

    /**
     * URL_RELEASE and URL_RELEASE_CHAT hold the same literal, and getMode() returns only
     * URL_RELEASE, so editing one leaves the other unchanged.
     */
    public static final String URL_RELEASE = "http://api.gamebox.example/box/";
    public static final String URL_RELEASE_CHAT = "http://api.gamebox.example/box/";


    /**
     * This is the only non-final field here, so any code can reassign it at runtime and every
     * later reader sees the new value; it starts empty.
     */
    public static String PUB_KEY = "";
    public static final String URL_WWW = "http://api.gamebox.example/";




    /**
     * APP下载链接
     */
    public final static String APP_DOWNLOAD_URL = "https://t.gamebox.example/channel/oneGamebox/down?gid=1&cpsuser=";
    public static final String SHARE_IMG = "https://oss.gamebox.example/data/upload/game/20250618/6852ae6f6cb60.png";

    public final static String agreement_url = "https://oss.gamebox.example/xieyi/ldyz/yhxy.html";
    public final static String privacy_agreement_url = "https://oss.gamebox.example/xieyi/ldyz/ysxy.html";
    public final static String sanfang_agreement_url = "https://oss.gamebox.example/xieyi/disanfang.html";



    /***H5页面地址***/
    public final static String gm_question = getUrlPublicH5() + "GmPermission";
    /**
     * Each H5 address from the line above onward is computed during class initialization by a
     * method call. Because of that it is not a compile-time constant and is not inlined into other
     * classes, unlike the literal fields. It also works wherever getUrlPublicH5() sits in the
     * file, because a static method call does not depend on field declaration order.
     */
    public final static String gm_serve_question = getUrlPublicH5() + "GmTransferGameDesc";
    //云游戏计费说明
    public final static String cloud_question = getUrlPublicH5() + "ddyexplain";
    //用户说说详情
    public final static String comments_detail = getUrlPublicH5() + "game/gameCommunity/commentdetails";
    public final static String comments_publish = getUrlPublicH5() + "game/gameCommunity/commentPublish";
    public final static String game_anw = getUrlPublicH5() + "gameBelieved";
    public final static String game_anw_rule = getUrlPublicH5() + "game/gameBelievedRule";
    //使用/绑定翻了宝
    public final static String flb_search = getUrlPublicH5() + "flb_search?key=YOUR_H5_KEY";
    //活动单页
    public final static String game_sigle_activity = getUrlPublicH5() + "personal-page/newsdetails";
    //活动集合
    public final static String game_activity = getUrlPublicH5() + "gamedetail/activity";
    //做任务集合
    public final static String prizeTask = getUrlPublicH5() + "prizeTask?uid=";
    //私聊列表
    public final static String chatSessions = getUrlPublicH5() + "ChatSessions?uid=";
    //群聊页面
    public final static String joinChat = getUrlPublicH5() + "simpleChat?groupId=";
    //超级漏购买记录
    public final static String super_leak_record = getUrlPublicH5() + "personal-page/recycle/buyrecord?uid=";

    //卖家规则
    public final static String sellerRule = getUrlPublicH5() + "DealSellerRule?key=YOUR_H5_KEY";
    // 我的优惠券
    public final static String mycoupon = getUrlPublicH5() + "coupon/mycoupon?uid=";
    //邀请好友
    public final static String invite_friend = getUrlPublicH5() + "InviteFriend01?uid=";
    //点券抵扣流程
    public final static String deduction = getUrlPublicH5() + "gamedetail/deduction";
    //赠送说明
    public final static String Given648 = getUrlPublicH5() + "Given648";
    //账号注销
    public final static String AccountCancel=getUrlPublicH5()+"AccountCancel";
    //月卡
    public final static  String monthCard=getUrlPublicH5()+"monthCard";
    //月卡--已开卡记录
    public final static String openRecord = getUrlPublicH5() + "open_record?uid=";


    //H5页面基础地址
    public final static String getUrlPublicH5() {
        // Every H5 address is this base followed by a route such as "monthCard", so editing this
        // literal moves all of them at once.
        return "https://h5.gamebox.example/#/new/";
    }

    /**生产地址***/
    public final static String invite_game_url="https://t.gamebox.example/yaoqing.html";


    /***
     * 隐藏Log
     */
    public static boolean getLog() {
        // Always returns false, so any logging gated on it stays off.
        return false;
    }
    /***
     * 未拾号限时试玩
     */
    public final static String TryGame = getUrlPublicH5() + "TryGame?key=YOUR_H5_KEY&uid=";
    /***
     * 为啥超级漏抢不到
     */
    public final static String AboutSuperLeak = getUrlPublicH5() + "personal-page/recycle/PickDesc?key=YOUR_H5_KEY";
    // 帮助 常见问题
    public final static String normal_question = getUrlPublicH5() + "serviceQuestion?key=YOUR_H5_KEY";

    //充值记录
    public final static String charge_record = getUrlPublicH5() + "charge_record?key=YOUR_H5_KEY";
    // 积分任务记录
    public final static String task_record = getUrlPublicH5() + "integralRecord";

    // 忘记密码
    public final static String forget_pwd = getUrlPublicH5() + "changePassword";


    //福利兑换列表
    public final static String welfare_ex_list = getUrlPublicH5() + "personal-page/task/dhList?uid=";

    // 积分兑换记录
    public final static String jf_exchange_record = getUrlPublicH5() + "personal-page/pointsTask/dhBalance?uid=";

    //月卡---- 相关
    public final static String mouth_card_pay_record = getUrlPublicH5() + "open_record?uid=";

    /**
     * Has the same value as mouthCard_getRecord below; likewise mouth_card_pay_record, openRecord
     * and mouthCard_openRecord are all equal, so a route change must be made in every copy.
     */
    public final static String mouth_card_get_record = getUrlPublicH5() + "get_record?uid=";

    //累计福利币记录
    public final static String ptb_record = getUrlPublicH5() + "income?uid=";

    //月卡说明
    public final static String mouth_card_explain = getUrlPublicH5() + "monthCardDesc";

    /**
     * These routes carry no query key, so they are used as they are, with nothing appended.
     */
    public final static String GameCommunity = getUrlPublicH5() + "GameCommunity";

    public final static String CommunityChat = getUrlPublicH5() + "association";

    public final static String get_record = getUrlPublicH5() + "get_record";

    //新用户福利
    public final static String NewUserWelfare = getUrlPublicH5() + "NewUserWelfare?uid=";
    //省钱卡记录
    public final static String savingCard_getRecord = getUrlPublicH5() + "savingCard/getRecord?username=";

    /**
     * Callers append a username here rather than a uid; for example, appending "abc" ends the
     * query with username=abc.
     */
    public final static String savingCard_openRecord = getUrlPublicH5() + "savingCard/openRecord?username=";

    public final static String mouthCard_getRecord = getUrlPublicH5() + "get_record?uid=";

    public final static String mouthCard_openRecord = getUrlPublicH5() + "open_record?uid=";
    /**
     * 买家须知
     */
    public final static String BuyRule = getUrlPublicH5() + "DealBuyRule?key=YOUR_H5_KEY";

    /**
     * 交易说明
     */
    public final static String DealExplain = getUrlPublicH5() + "DealExplain?key=YOUR_H5_KEY";

    /**
     * 使用说明
     */
    public final static String DealUseExplain = getUrlPublicH5() + "UseInstructions?key=YOUR_H5_KEY";
    //交易详情分享
    public final static String share_trade_detail = "https://share.gamebox.example/Chcloud2/Aiquhdq/tradedetail";
    /*****************************交易相关接口地址***********************************************************/
    /**
     * 交易大厅接口
     */
    public final static String DEAL_Hall_Data = "http://api.gamebox.example/box/transaction/transactionlists";

    //交易收藏接口
    public final static String DEAL_COLLECTION_ACTION = "http://api.gamebox.example/box/game/transcollection";

    //交易搜索
    public final static String Trade_Hot_Search = "http://api.gamebox.example/box/game/search";

    //搜索全部游戏
    public final static String Trade_Search_Game = "http://api.gamebox.example/box/game/toSearchall";

    //回收规则
    public final static String recovery_rule = "http://api.gamebox.example/file/hsgz.html";


    /*****************************聊天相关接口***********************************************************/
    public final static String CHAT_GROUP_KICK = "http://api.gamebox.example/box/GroupWy/kick";//移除成员
    /**
     * These chat endpoints write out the full base instead of concatenating URL_RELEASE_CHAT, so
     * changing that field does not affect them.
     */
    public final static String CHAT_GROUP_REMOVE = "http://api.gamebox.example/box/GroupWy/remove";
    public final static String CHAT_GROUP_QUERYDETAIL = "http://api.gamebox.example/box/GroupWy/queryDetail";
    public final static String CHAT_GROUP_QUIT = "http://api.gamebox.example/box/GroupWy/leave";
    public final static String CHAT_GROUP_RECALLCHAT = "http://api.gamebox.example/box/GroupWy/recallchat";
    public final static String CHAT_GROUP_CHATHiSTROY = "http://api.gamebox.example/box/GroupWy/chatHistory";

    /**
     * 获取URl
     */
    public static String getURL_WWW() {
        // Returns URL_WWW unchanged; the value is a literal fixed at compile time.
        return URL_WWW;
    }


    /**
     * 获取URl
     */
    public static String getMode() {
        // Always returns URL_RELEASE; no other mode can be selected from this code.
        return URL_RELEASE;
    }



}
