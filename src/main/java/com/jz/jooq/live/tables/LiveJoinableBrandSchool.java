/*
 * Plain-Record jOOQ reference to live_joinable_brand_school; LIVE_JOINABLE_BRAND_SCHOOL is the
 * shared instance that queries use.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播间关联的可以加入直播的学校
 */
public class LiveJoinableBrandSchool extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_joinable_brand_school</code>
     */
    public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = new LiveJoinableBrandSchool();

    /**
     * Create a <code>live_joinable_brand_school</code> table reference
     */
    public LiveJoinableBrandSchool() {
        // The null schema keeps the rendered name bare, as in from `live_joinable_brand_school`.
        super("live_joinable_brand_school", null, null, null, "直播间关联的可以加入直播的学校");
    }
}
