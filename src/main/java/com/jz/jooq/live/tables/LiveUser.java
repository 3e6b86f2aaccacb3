/*
 * Declares live_user as a jOOQ table typed by plain Record, reachable through the LIVE_USER
 * instance.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 直播用户账号表。
 */
public class LiveUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>live_user</code>
     */
    public static final LiveUser LIVE_USER = new LiveUser();

    /**
     * Create a <code>live_user</code> table reference
     */
    public LiveUser() {
        // Renders as the bare name `live_user`.
        super("live_user", null, null, null, "直播用户账号表。");
    }
}
