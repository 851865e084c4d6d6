/*
 * Holds one server record for transfer: a ServerKeyData key carrying ServerId, plus plain fields
 * that each pair a public value with a protected set flag. Each setter validates first, then
 * stores the value and raises its flag. Most setters reject null, and some also pass the value to
 * DataHelper.validLength. The ServerId accessors go through Key, which a setter creates only when
 * it is first needed. The copy constructor builds its own key but shares every other value object
 * with the source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field is paired with a _...Set flag recording whether it was assigned. Unset methods clear
 * only the flag and keep the stored value, so a getter can still return a value whose isset
 * reports false.
 */
public class ServerData implements ArubaObjectData, Serializable {
    /**
     * Null until setKey or setServerId assigns it. Because every field is public, a direct write
     * skips the setters' null and length checks and leaves the matching flag unchanged.
     */
    public ServerKeyData Key = null;
    public Boolean ActiveFlag = null;
    protected boolean _ActiveFlagSet = false;
    public String Arbordata = null;
    protected boolean _ArbordataSet = false;
    public Integer DownReasonCode = null;
    protected boolean _DownReasonCodeSet = false;
    public String DownSetBy = null;
    protected boolean _DownSetBySet = false;
    /**
     * Date is mutable and the setter stores the caller's object as it is. Calling setTime on that
     * object later changes this record without going through setDownSinceDt.
     */
    public Date DownSinceDt = null;
    protected boolean _DownSinceDtSet = false;
    public String DsDatabase = null;
    protected boolean _DsDatabaseSet = false;
    public String Dsquery = null;
    protected boolean _DsquerySet = false;
    public String Hostname = null;
    protected boolean _HostnameSet = false;
    public String IpAddress = null;
    protected boolean _IpAddressSet = false;
    public Integer NumAccounts = null;
    protected boolean _NumAccountsSet = false;
    public Integer ServerCapacity = null;
    protected boolean _ServerCapacitySet = false;
    public Integer ServerCategory = null;
    protected boolean _ServerCategorySet = false;
    public Integer ServerType = null;
    protected boolean _ServerTypeSet = false;
    public Date UpSinceDt = null;
    protected boolean _UpSinceDtSet = false;

    /**
     * Key stays null and every flag stays false. getServerId returns null and issetServerId
     * returns false until a key is supplied.
     */
    public ServerData() {

    }

    /**
     * source must be non-null, or the first line throws NullPointerException.
     */
    public ServerData(ServerData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new ServerKeyData(source.Key);
        ActiveFlag = source.ActiveFlag;
        _ActiveFlagSet = source._ActiveFlagSet;
        Arbordata = source.Arbordata;
        _ArbordataSet = source._ArbordataSet;
        DownReasonCode = source.DownReasonCode;
        _DownReasonCodeSet = source._DownReasonCodeSet;
        DownSetBy = source.DownSetBy;
        _DownSetBySet = source._DownSetBySet;
        // The copy and the source share the same Date objects here and for UpSinceDt. Mutating one
        // of them in place shows in both records.
        DownSinceDt = source.DownSinceDt;
        _DownSinceDtSet = source._DownSinceDtSet;
        DsDatabase = source.DsDatabase;
        _DsDatabaseSet = source._DsDatabaseSet;
        Dsquery = source.Dsquery;
        _DsquerySet = source._DsquerySet;
        Hostname = source.Hostname;
        _HostnameSet = source._HostnameSet;
        IpAddress = source.IpAddress;
        _IpAddressSet = source._IpAddressSet;
        NumAccounts = source.NumAccounts;
        _NumAccountsSet = source._NumAccountsSet;
        ServerCapacity = source.ServerCapacity;
        _ServerCapacitySet = source._ServerCapacitySet;
        ServerCategory = source.ServerCategory;
        _ServerCategorySet = source._ServerCategorySet;
        ServerType = source.ServerType;
        _ServerTypeSet = source._ServerTypeSet;
        UpSinceDt = source.UpSinceDt;
        _UpSinceDtSet = source._UpSinceDtSet;
    }

    /**
     * Returns the live key object, so changes made through it also change this record's ServerId
     * and its flag.
     */
    public ServerKeyData getKey() {
        return Key;
    }

    /**
     * Passing null drops ServerId: getServerId then returns null and issetServerId returns false,
     * until setServerId builds a fresh key. Passing an existing key shares that object with the
     * caller.
     */
    public void setKey(ServerKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getServerId() {
        return (Key == null) ? null : Key.ServerId;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setServerId(Integer value) throws ServiceException {
        // The null check runs before the key is created, so a rejected null leaves Key as it was,
        // including null.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "ServerId", "setServerId");
        if (Key == null) {
            Key = new ServerKeyData();
        }
        // The key's fields are written directly, so the value and its flag change together in the
        // shared key object.
        Key.ServerId = value;
        Key._ServerIdSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetServerId() {
        if (Key == null) {
            return;
        }
        // Key.ServerId keeps its value, so getServerId can still return it after this call.
        Key._ServerIdSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetServerId() {
        if (Key == null) {
            return false;
        }
        return Key._ServerIdSet;
    }

    public Boolean getActiveFlag() {
        return ActiveFlag;
    }

    public void setActiveFlag(Boolean value) throws ServiceException {
        // To clear this field, call unsetActiveFlag. That lowers the flag but keeps the stored
        // Boolean.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "ActiveFlag", "setActiveFlag");
        ActiveFlag = value;
        _ActiveFlagSet = true;
    }

    public void unsetActiveFlag() {
        _ActiveFlagSet = false;
    }

    public boolean issetActiveFlag() {
        return _ActiveFlagSet;
    }

    public String getArbordata() {
        return Arbordata;
    }

    public void setArbordata(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "Arbordata", "setArbordata");
        Arbordata = value;
        _ArbordataSet = true;
    }

    public void unsetArbordata() {
        _ArbordataSet = false;
    }

    public boolean issetArbordata() {
        return _ArbordataSet;
    }

    public Integer getDownReasonCode() {
        return DownReasonCode;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setDownReasonCode(Integer value) throws ServiceException {
        // Unlike unsetDownReasonCode, passing null here overwrites the stored code. A null value
        // with issetDownReasonCode true is therefore a different state from an unset field.
        DownReasonCode = value;
        _DownReasonCodeSet = true;
    }

    public void unsetDownReasonCode() {
        _DownReasonCodeSet = false;
    }

    public boolean issetDownReasonCode() {
        return _DownReasonCodeSet;
    }

    public String getDownSetBy() {
        return DownSetBy;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setDownSetBy(String value) throws ServiceException {
        // No length or content check is made, so any string, including an empty one or null, is
        // stored and flagged.
        DownSetBy = value;
        _DownSetBySet = true;
    }

    public void unsetDownSetBy() {
        _DownSetBySet = false;
    }

    public boolean issetDownSetBy() {
        return _DownSetBySet;
    }

    public Date getDownSinceDt() {
        return DownSinceDt;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setDownSinceDt(Date value) throws ServiceException {
        // The check runs before the assignment, so a rejected value leaves the previous date and
        // its flag as they were.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServerData", "DownSinceDt", "setDownSinceDt");
        }
        DownSinceDt = value;
        _DownSinceDtSet = true;
    }

    public void unsetDownSinceDt() {
        _DownSinceDtSet = false;
    }

    public boolean issetDownSinceDt() {
        return _DownSinceDtSet;
    }

    public String getDsDatabase() {
        return DsDatabase;
    }

    /**
     * Only null is rejected. No length check applies to this field, unlike the dates here.
     */
    public void setDsDatabase(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "DsDatabase", "setDsDatabase");
        DsDatabase = value;
        _DsDatabaseSet = true;
    }

    public void unsetDsDatabase() {
        _DsDatabaseSet = false;
    }

    public boolean issetDsDatabase() {
        return _DsDatabaseSet;
    }

    public String getDsquery() {
        return Dsquery;
    }

    public void setDsquery(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "Dsquery", "setDsquery");
        Dsquery = value;
        _DsquerySet = true;
    }

    public void unsetDsquery() {
        _DsquerySet = false;
    }

    public boolean issetDsquery() {
        return _DsquerySet;
    }

    public String getHostname() {
        return Hostname;
    }

    /**
     * Only null is rejected. No length or format check is made, so an empty string is stored and
     * reported as set.
     */
    public void setHostname(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "Hostname", "setHostname");
        Hostname = value;
        _HostnameSet = true;
    }

    public void unsetHostname() {
        _HostnameSet = false;
    }

    public boolean issetHostname() {
        return _HostnameSet;
    }

    public String getIpAddress() {
        return IpAddress;
    }

    /**
     * The address is stored as a plain string and is never parsed or checked for format.
     */
    public void setIpAddress(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "IpAddress", "setIpAddress");
        IpAddress = value;
        _IpAddressSet = true;
    }

    public void unsetIpAddress() {
        _IpAddressSet = false;
    }

    public boolean issetIpAddress() {
        return _IpAddressSet;
    }

    public Integer getNumAccounts() {
        return NumAccounts;
    }

    /**
     * Any non-null Integer is accepted, including zero and negative values. No range is enforced
     * here.
     */
    public void setNumAccounts(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "NumAccounts", "setNumAccounts");
        NumAccounts = value;
        _NumAccountsSet = true;
    }

    public void unsetNumAccounts() {
        _NumAccountsSet = false;
    }

    public boolean issetNumAccounts() {
        return _NumAccountsSet;
    }

    public Integer getServerCapacity() {
        return ServerCapacity;
    }

    /**
     * ServerCapacity is not compared with NumAccounts or with any other field. Each setter checks
     * only its own value.
     */
    public void setServerCapacity(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "ServerCapacity", "setServerCapacity");
        ServerCapacity = value;
        _ServerCapacitySet = true;
    }

    public void unsetServerCapacity() {
        _ServerCapacitySet = false;
    }

    public boolean issetServerCapacity() {
        return _ServerCapacitySet;
    }

    public Integer getServerCategory() {
        return ServerCategory;
    }

    public void setServerCategory(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "ServerCategory", "setServerCategory");
        ServerCategory = value;
        _ServerCategorySet = true;
    }

    public void unsetServerCategory() {
        _ServerCategorySet = false;
    }

    public boolean issetServerCategory() {
        return _ServerCategorySet;
    }

    public Integer getServerType() {
        return ServerType;
    }

    public void setServerType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "ServerType", "setServerType");
        ServerType = value;
        _ServerTypeSet = true;
    }

    public void unsetServerType() {
        _ServerTypeSet = false;
    }

    public boolean issetServerType() {
        return _ServerTypeSet;
    }

    public Date getUpSinceDt() {
        return UpSinceDt;
    }

    public void setUpSinceDt(Date value) throws ServiceException {
        // Unlike setDownSinceDt, null is rejected before the length check. UpSinceDt can therefore
        // be cleared only through unsetUpSinceDt, which keeps the old date.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServerData", "UpSinceDt", "setUpSinceDt");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServerData", "UpSinceDt", "setUpSinceDt");
        }
        // Both checks come before this point, so a failure leaves the previous value and flag
        // unchanged.
        UpSinceDt = value;
        _UpSinceDtSet = true;
    }

    /**
     * The stored Date remains and getUpSinceDt still returns it, so callers must check
     * issetUpSinceDt.
     */
    public void unsetUpSinceDt() {
        _UpSinceDtSet = false;
    }

    public boolean issetUpSinceDt() {
        return _UpSinceDtSet;
    }
}
