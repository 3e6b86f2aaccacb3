/*
 * Column-less, keyless jOOQ reference to live_redeem_ho; its rows are plain Record, which has no
 * store() or delete().
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播兑换喜乐星记录
 */
public class LiveRedeemHo extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_redeem_ho</code>
     */
    public static final LiveRedeemHo LIVE_REDEEM_HO = new LiveRedeemHo();

    /**
     * Create a <code>live_redeem_ho</code> table reference
     */
    public LiveRedeemHo() {
        // The null schema keeps the name bare.
        super("live_redeem_ho", null, null, null, "直播兑换喜乐星记录");
    }
}
