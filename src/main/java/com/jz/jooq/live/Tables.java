/*
 * Collects the table singletons of the live schema as static constants, so queries can write
 * Tables.LIVE_INFO or import them statically instead of naming each table class. Each constant is
 * a copy of the reference held by its table class's own static field, not a new object, so
 * comparing Tables.X with that field by identity holds. Reading any constant here first
 * initialises this class, and that initialisation loads every table class referenced below in
 * order to copy its singleton. The class keeps no other state and has no methods, so adding a
 * table means adding one more constant that points at the new class's singleton.
 */
package com.jz.jooq.live;

import com.jz.jooq.live.tables.AutoJoinUser;
import com.jz.jooq.live.tables.ForbidWords;
import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.LiveJoinableSchoolLevel;
import com.jz.jooq.live.tables.LiveJoinableUser;
import com.jz.jooq.live.tables.LiveKicked;
import com.jz.jooq.live.tables.LivePic;
import com.jz.jooq.live.tables.LiveProduct;
import com.jz.jooq.live.tables.LiveRedeemHo;
import com.jz.jooq.live.tables.LiveRedeemHoBatch;
import com.jz.jooq.live.tables.LiveRedeemShanshan;
import com.jz.jooq.live.tables.LiveSchoolRedeem;
import com.jz.jooq.live.tables.LiveUser;
import com.jz.jooq.live.tables.LiveVideo;
import com.jz.jooq.live.tables.Lottery;
import com.jz.jooq.live.tables.LotteryHistory;
import com.jz.jooq.live.tables.LotteryPool;
import com.jz.jooq.live.tables.Redpack;
import com.jz.jooq.live.tables.RedpackHistory;
import com.jz.jooq.live.tables.TcVideo;
import com.jz.jooq.live.tables.UserWatchLiveVideo;

/**
 * Convenience access to all tables in live
 */
public class Tables {

    /**
     * 自动加入小组用户表
     */
    public static final AutoJoinUser AUTO_JOIN_USER = com.jz.jooq.live.tables.AutoJoinUser.AUTO_JOIN_USER;

    /**
     * 禁用词
     */
    public static final ForbidWords FORBID_WORDS = com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS;

    /**
     * 直播信息
     */
    public static final LiveInfo LIVE_INFO = com.jz.jooq.live.tables.LiveInfo.LIVE_INFO;

    /**
     * 直播间可加入角色 角色跟直播间是多对多关系，其中直播间可同时匹配多个角色，角色也可以匹配多个直播
     */
    public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE;

    /**
     * 直播间关联的可以加入直播的学校
     */
    public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL;

    /**
     * 直播间可以进入的等级
     */
    public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL;

    /**
     * 直播用户关联表
     */
    public static final LiveJoinableUser LIVE_JOINABLE_USER = com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER;

    /**
     * 踢人记录表
     */
    public static final LiveKicked LIVE_KICKED = com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED;

    /**
     * 直播间预览图片
     */
    public static final LivePic LIVE_PIC = com.jz.jooq.live.tables.LivePic.LIVE_PIC;

    /**
     * 直播商品
     */
    public static final LiveProduct LIVE_PRODUCT = com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT;

    /**
     * 直播兑换喜乐星记录
     */
    public static final LiveRedeemHo LIVE_REDEEM_HO = com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO;

    /**
     * 直播兑换喜乐星批量处理
     */
    public static final LiveRedeemHoBatch LIVE_REDEEM_HO_BATCH = com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH;

    /**
     * 闪闪记录表
     */
    public static final LiveRedeemShanshan LIVE_REDEEM_SHANSHAN = com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN;

    /**
     * 学校限制
     */
    public static final LiveSchoolRedeem LIVE_SCHOOL_REDEEM = com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM;

    /**
     * 直播用户账号表。
     */
    public static final LiveUser LIVE_USER = com.jz.jooq.live.tables.LiveUser.LIVE_USER;

    /**
     * Shares its instance with LiveVideo.LIVE_VIDEO, so code may use either reference
     * interchangeably. Calling as(...) on it in jOOQ returns a new aliased table object and leaves
     * this shared constant unchanged, which matters because every caller in the program reads the
     * same instance.
     */
    public static final LiveVideo LIVE_VIDEO = com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO;

    /**
     * 抽奖表
     */
    public static final Lottery LOTTERY = com.jz.jooq.live.tables.Lottery.LOTTERY;

    /**
     * 抽奖历史表
     */
    public static final LotteryHistory LOTTERY_HISTORY = com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY;

    /**
     * 奖池
     */
    public static final LotteryPool LOTTERY_POOL = com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL;

    /**
     * 直播红包
     */
    public static final Redpack REDPACK = com.jz.jooq.live.tables.Redpack.REDPACK;

    /**
     * 红包领取记录
     */
    public static final RedpackHistory REDPACK_HISTORY = com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY;

    /**
     * 公开课视频业务信息扩展 类视频文件的封面、文件名等存储在参考表外，保存在该表
     */
    public static final TcVideo TC_VIDEO = com.jz.jooq.live.tables.TcVideo.TC_VIDEO;

    /**
     * 用户看直播时观看的视频
     */
    public static final UserWatchLiveVideo USER_WATCH_LIVE_VIDEO = com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO;
}
