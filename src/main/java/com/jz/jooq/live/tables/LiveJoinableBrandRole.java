/*
 * Declares live_joinable_brand_role as a jOOQ table with no typed columns or keys, exposed through
 * the LIVE_JOINABLE_BRAND_ROLE instance and read as generic Record rows.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播间可加入角色 角色跟直播间是多对多关系，其中直播间可同时匹配多个角色，角色也可以匹配多个直播
 */
public class LiveJoinableBrandRole extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_joinable_brand_role</code>
     */
    public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = new LiveJoinableBrandRole();

    /**
     * Create a <code>live_joinable_brand_role</code> table reference
     */
    public LiveJoinableBrandRole() {
        // The null schema keeps the name bare.
        super("live_joinable_brand_role", null, null, null, "直播间可加入角色 角色跟直播间是多对多关系，其中直播间可同时匹配多个角色，角色也可以匹配多个直播");
    }
}
