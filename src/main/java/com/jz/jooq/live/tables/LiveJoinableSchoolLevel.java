/*
 * jOOQ table handle for live_joinable_school_level, typed as generic Record with no declared
 * columns, so selectFrom on it renders select *.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播间可以进入的等级
 */
public class LiveJoinableSchoolLevel extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_joinable_school_level</code>
     */
    public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = new LiveJoinableSchoolLevel();

    /**
     * Create a <code>live_joinable_school_level</code> table reference
     */
    public LiveJoinableSchoolLevel() {
        // Passes no schema, alias or parameters.
        super("live_joinable_school_level", null, null, null, "直播间可以进入的等级");
    }
}
