/*
 * Holds one row of the live_school_redeem table as a jOOQ updatable record, with seven column
 * values in slots 0 to 6 of the base record. The named accessors read and write those slots by
 * index. The Record7 methods map each position to a LiveSchoolRedeem column constant and delegate
 * to the named accessors, so index-based and name-based access share one store. key() gives the
 * single-column String primary key used by store, refresh and delete. The two constructors bind
 * the record to the LIVE_SCHOOL_REDEEM singleton, one leaving every slot null and one filling all
 * seven.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveSchoolRedeem;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校限制
 */
public class LiveSchoolRedeemRecord extends UpdatableRecordImpl<LiveSchoolRedeemRecord> implements Record7<String, String, String, String, Long, Long, Long> {

    /**
     * Fixed serialisation id, so serialised records stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 851095812;

    /**
     * Setter for <code>live_school_redeem.redeem_id</code>.
     */
    public void setRedeemId(String value) {
        // Slot 0 is the first column. The indices 0 to 6 used below must follow the column order
        // of LiveSchoolRedeem and the Record7 type parameters.
        setValue(0, value);
    }

    /**
     * Getter for <code>live_school_redeem.redeem_id</code>.
     */
    public String getRedeemId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_school_redeem.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_school_redeem.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live_school_redeem.lid</code>. 直播Id
     */
    public void setLid(String value) {
        // Slot 2 holds lid as a String. For example, setLid writes index 2, field3() names LID for
        // that slot and value3() reads it back through getLid().
        setValue(2, value);
    }

    /**
     * Getter for <code>live_school_redeem.lid</code>. 直播Id
     */
    public String getLid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>live_school_redeem.fuid</code>. 限制人
     */
    public void setFuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>live_school_redeem.fuid</code>. 限制人
     */
    public String getFuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>live_school_redeem.valid_start_time</code>.
     * 有效期开始时间
     */
    public void setValidStartTime(Long value) {
        // The start and end of the validity window are separate nullable Longs. The record does
        // not check that the start comes before the end, nor does it fill in either value.
        setValue(4, value);
    }

    /**
     * Getter for <code>live_school_redeem.valid_start_time</code>.
     * 有效期开始时间
     */
    public Long getValidStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>live_school_redeem.valid_end_time</code>.
     * 有效期结束时间
     */
    public void setValidEndTime(Long value) {
        // Slot 5 is written independently of slot 4, so either end of the window can be null on
        // its own.
        setValue(5, value);
    }

    /**
     * Getter for <code>live_school_redeem.valid_end_time</code>.
     * 有效期结束时间
     */
    public Long getValidEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>live_school_redeem.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>live_school_redeem.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The cast to Record1 reflects a primary key made of one String column, which the base
        // class uses to locate the row on store(), refresh() and delete().
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, Long, Long, Long> fieldsRow() {
        // Narrows to Row7 so callers get the seven column types in slot order without casting them
        // themselves.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<String, String, String, String, Long, Long, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Position 1 maps to slot 0, and fieldN always pairs with index N-1 for N from 1 to 7.
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.REDEEM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.LID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.FUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field5() {
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.VALID_START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.VALID_END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        // Position 7 is the last one and maps to slot 6, CREATE_TIME.
        return LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() delegates to the named getter, so reads by position and by name always
        // agree.
        return getRedeemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getLid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getFuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getValidStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getValidEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value1(String value) {
        // The fluent setters write through the named setter and return this, so calls can be
        // chained.
        setRedeemId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value3(String value) {
        setLid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value4(String value) {
        setFuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value5(Long value) {
        setValidStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value6(Long value) {
        setValidEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, Long value7) {
        // Applies the seven arguments in column order, overwriting every slot, including with null
        // where an argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LiveSchoolRedeemRecord
     */
    public LiveSchoolRedeemRecord() {
        // Binds the record to the LIVE_SCHOOL_REDEEM singleton with all slots null. In jOOQ the
        // record must be attached to a configuration before store() can reach a database.
        super(LiveSchoolRedeem.LIVE_SCHOOL_REDEEM);
    }

    /**
     * Create a detached, initialised LiveSchoolRedeemRecord
     */
    public LiveSchoolRedeemRecord(String redeemId, String schoolId, String lid, String fuid, Long validStartTime, Long validEndTime, Long createTime) {
        // The table binding must come before any setValue, because it defines the slots those
        // calls write into.
        super(LiveSchoolRedeem.LIVE_SCHOOL_REDEEM);

        // Writes the slots directly by index, with the same effect as the setters, so the
        // constructor's arguments must stay in slot order.
        setValue(0, redeemId);
        setValue(1, schoolId);
        setValue(2, lid);
        setValue(3, fuid);
        setValue(4, validStartTime);
        setValue(5, validEndTime);
        setValue(6, createTime);
    }
}
