/*
 * Typed jOOQ table for live_school_redeem whose rows become LiveSchoolRedeemRecord, keyed by
 * redeem_id through Keys. Its seven columns are registered in declaration order, which sets the
 * record constructor's argument order: redeem_id, school_id, lid, fuid, valid_start_time,
 * valid_end_time, create_time. Only redeem_id is non-nullable, and the three time columns are
 * BIGINT values read as Long.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 学校限制
 */
public class LiveSchoolRedeem extends TableImpl<LiveSchoolRedeemRecord> {

    /**
     * The reference instance of <code>live_school_redeem</code>
     */
    public static final LiveSchoolRedeem LIVE_SCHOOL_REDEEM = new LiveSchoolRedeem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveSchoolRedeemRecord> getRecordType() {
        // Makes fetches from this table produce LiveSchoolRedeemRecord instances.
        return LiveSchoolRedeemRecord.class;
    }

    /**
     * The column <code>live_school_redeem.redeem_id</code>.
     */
    public final TableField<LiveSchoolRedeemRecord, String> REDEEM_ID = createField("redeem_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>live_school_redeem.school_id</code>. 学校id
     */
    public final TableField<LiveSchoolRedeemRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64), this, "学校id");

    /**
     * The column <code>live_school_redeem.lid</code>. 直播Id
     */
    public final TableField<LiveSchoolRedeemRecord, String> LID = createField("lid", SQLDataType.VARCHAR.length(64), this, "直播Id");

    /**
     * The column <code>live_school_redeem.fuid</code>. 限制人
     */
    public final TableField<LiveSchoolRedeemRecord, String> FUID = createField("fuid", SQLDataType.VARCHAR.length(64), this, "限制人");

    /**
     * The column <code>live_school_redeem.valid_start_time</code>.
     * 有效期开始时间
     */
    public final TableField<LiveSchoolRedeemRecord, Long> VALID_START_TIME = createField("valid_start_time", SQLDataType.BIGINT, this, "有效期开始时间");

    /**
     * The column <code>live_school_redeem.valid_end_time</code>.
     * 有效期结束时间
     */
    public final TableField<LiveSchoolRedeemRecord, Long> VALID_END_TIME = createField("valid_end_time", SQLDataType.BIGINT, this, "有效期结束时间");

    /**
     * The column <code>live_school_redeem.create_time</code>. 创建时间
     */
    public final TableField<LiveSchoolRedeemRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>live_school_redeem</code> table reference
     */
    public LiveSchoolRedeem() {
        // The null schema gives the bare name `live_school_redeem`; the field initializers add the
        // columns after this call returns.
        super("live_school_redeem", null, null, null, "学校限制");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LiveSchoolRedeemRecord> getPrimaryKey() {
        // With redeem_id as the key, a second store() on a stored record issues an update. For
        // example, changing valid_end_time from 200 to 300 rewrites row r1 instead of adding a
        // row.
        return Keys.KEY_LIVE_SCHOOL_REDEEM_PRIMARY;
    }
}
