/*
 * Defines string constants that serve as action names for broadcasts; the class has no state and
 * no methods, so other code reads the values directly. Most values are formed by appending a
 * dotted suffix to PACKAGE_NAME, so they follow that one prefix, while the rest are fixed literals
 * that stay the same whatever PACKAGE_NAME holds. Each field is a static final String set from a
 * constant expression, so Java treats it as a compile-time constant and copies its value into
 * every class that uses it.
 */
package app.broadcast;

/**
 * Because the values are copied into callers at compile time, code built against an old value
 * keeps it until it is recompiled, so change a string here together with every sender and receiver
 * that uses it.
 */
public class BroadcastActions {
    /**
     * Holds the same literal as BuildConfig.APPLICATION_ID, but as a separate copy, so the two
     * must be edited together to stay equal. For example, EMU_LOGIN is this value followed by
     * ".broadcast.emu.login".
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182078306580";

    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * This is a fixed literal, not built from PACKAGE_NAME, so changing the prefix leaves it
     * unchanged; senders and receivers that both use this constant still agree.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";    //安装完成广播

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";//安装以及obb，data包存在的情况

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//安卓版本过低  从服务器下载apk的广播

    /**
     * The success case is prefixed, but UNZIP_FAILED below is a fixed literal, so a receiver that
     * filters on the PACKAGE_NAME prefix would see the success action and not the failure one.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告信息

    /**
     * The four download constants below share the PACKAGE_NAME + ".broadcast." pattern and differ
     * only in their last segment, which a receiver must match exactly.
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * Several of the literal actions below start with different dotted roots, so none of them can
     * be grouped by one common prefix.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";//已有id下载

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * The suffix here starts with ".com.cloud" rather than ".broadcast.", so the full value is
     * PACKAGE_NAME + ".com.cloud.delete" and it falls outside any match on PACKAGE_NAME +
     * ".broadcast.".
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * Used only as the exact string below; nothing in this class gives the number a meaning.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /**
     * Matching on action strings is case-sensitive, so the mixed casing in these suffixes, such as
     * "NotpromptVippopup" next to "showvippopup", must be copied exactly by anyone who builds the
     * string by hand rather than through the constant.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * The suffix is used exactly as written; any receiver has to use the same spelling to match.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * The numeric endings on these three names also appear in their string values, so each value
     * differs from the others only in that ending.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * Nothing here checks that two constants hold different strings; two equal values could not be
     * told apart by a receiver that matches on the action.
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * Like the other prefixed actions, this value changes whenever PACKAGE_NAME does, so any code
     * that hard-codes the full string must be updated along with it.
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

}
