/*
 * Declares live_joinable_user for jOOQ queries as an untyped table with no column fields.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播用户关联表
 */
public class LiveJoinableUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_joinable_user</code>
     */
    public static final LiveJoinableUser LIVE_JOINABLE_USER = new LiveJoinableUser();

    /**
     * Create a <code>live_joinable_user</code> table reference
     */
    public LiveJoinableUser() {
        // The name renders unqualified because the schema argument is null.
        super("live_joinable_user", null, null, null, "直播用户关联表");
    }
}
