/*
 * Untyped jOOQ handle for auto_join_user with no declared columns, so selects through it render
 * select *.
 */
package com.jz.jooq.live.tables;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 自动加入小组用户表
 */
public class AutoJoinUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>auto_join_user</code>
     */
    public static final AutoJoinUser AUTO_JOIN_USER = new AutoJoinUser();

    /**
     * Create a <code>auto_join_user</code> table reference
     */
    public AutoJoinUser() {
        // No schema, so the name renders unqualified.
        super("auto_join_user", null, null, null, "自动加入小组用户表");
    }
}
