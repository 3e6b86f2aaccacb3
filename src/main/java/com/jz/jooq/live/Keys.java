package com.jz.jooq.live;

import com.jz.jooq.live.tables.LiveRedeemShanshan;
import com.jz.jooq.live.tables.LiveSchoolRedeem;
import com.jz.jooq.live.tables.records.LiveRedeemShanshanRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in live
 */
public class Keys extends AbstractKeys {

    /**
     * The primary key of <code>live_redeem_shanshan</code>: order_id
     */
    public static final UniqueKey<LiveRedeemShanshanRecord> KEY_LIVE_REDEEM_SHANSHAN_PRIMARY = createUniqueKey(LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN, LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.ORDER_ID);

    /**
     * The primary key of <code>live_school_redeem</code>: redeem_id
     */
    public static final UniqueKey<LiveSchoolRedeemRecord> KEY_LIVE_SCHOOL_REDEEM_PRIMARY = createUniqueKey(LiveSchoolRedeem.LIVE_SCHOOL_REDEEM, LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.REDEEM_ID);
}
