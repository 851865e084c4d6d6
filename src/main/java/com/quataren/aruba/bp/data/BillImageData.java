/*
 * Holds one bill image record for the remote interfaces: the four key parts handled here live in a
 * BillImageKeyData, and sixteen plain fields sit beside it, each with a flag telling whether it
 * was assigned. Key-part accessors create the key on the first set and treat a missing key as
 * unset. Setters validate before storing, refusing null for most fields and over-long text for
 * AccountExternalId and the four dates, and raise the flag only when every check passes. fromMap
 * and toMap are not overridden, so the interface's empty defaults apply.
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
public class BillImageData implements ArubaObjectData, Serializable {
    /**
     * Holds the key parts together with their set flags. It stays null until setKey or the first
     * key-part setter is called, and being public it can also be replaced directly.
     */
    public BillImageKeyData Key = null;
    /**
     * The fields are public, so assigning one directly skips the setter checks and leaves its set
     * flag unchanged.
     */
    public String AccountExternalId = null;
    /**
     * Raised only by a successful setter or by the copy constructor, so false means the field was
     * never assigned or was unset since.
     */
    protected boolean _AccountExternalIdSet = false;
    public Integer AccountExternalIdType = null;
    protected boolean _AccountExternalIdTypeSet = false;
    public Boolean ArchFlag = null;
    protected boolean _ArchFlagSet = false;
    public String BillCompany = null;
    protected boolean _BillCompanySet = false;
    public Date BillDate = null;
    protected boolean _BillDateSet = false;
    public String BillFname = null;
    protected boolean _BillFnameSet = false;
    public String BillImage = null;
    protected boolean _BillImageSet = false;
    public String BillLname = null;
    protected boolean _BillLnameSet = false;
    public Integer CompressedSize = null;
    protected boolean _CompressedSizeSet = false;
    public Integer CompressionType = null;
    protected boolean _CompressionTypeSet = false;
    public String Contact1Name = null;
    protected boolean _Contact1NameSet = false;
    public String Contact2Name = null;
    protected boolean _Contact2NameSet = false;
    public Date DueDate = null;
    protected boolean _DueDateSet = false;
    public Date FromDate = null;
    protected boolean _FromDateSet = false;
    public Integer ImageSize = null;
    protected boolean _ImageSizeSet = false;
    public Date ToDate = null;
    protected boolean _ToDateSet = false;

    /**
     * Every field starts null with every flag false, and no Key is created.
     */
    public BillImageData() {

    }

    /**
     * source must be non-null, since it is read field by field without a check.
     */
    public BillImageData(BillImageData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new BillImageKeyData(source.Key);
        AccountExternalId = source.AccountExternalId;
        _AccountExternalIdSet = source._AccountExternalIdSet;
        AccountExternalIdType = source.AccountExternalIdType;
        _AccountExternalIdTypeSet = source._AccountExternalIdTypeSet;
        ArchFlag = source.ArchFlag;
        _ArchFlagSet = source._ArchFlagSet;
        BillCompany = source.BillCompany;
        _BillCompanySet = source._BillCompanySet;
        // Date is mutable, so the copy and the source share one Date object and a change made
        // through either is seen by both.
        BillDate = source.BillDate;
        _BillDateSet = source._BillDateSet;
        BillFname = source.BillFname;
        _BillFnameSet = source._BillFnameSet;
        BillImage = source.BillImage;
        _BillImageSet = source._BillImageSet;
        BillLname = source.BillLname;
        _BillLnameSet = source._BillLnameSet;
        CompressedSize = source.CompressedSize;
        _CompressedSizeSet = source._CompressedSizeSet;
        CompressionType = source.CompressionType;
        _CompressionTypeSet = source._CompressionTypeSet;
        Contact1Name = source.Contact1Name;
        _Contact1NameSet = source._Contact1NameSet;
        Contact2Name = source.Contact2Name;
        _Contact2NameSet = source._Contact2NameSet;
        DueDate = source.DueDate;
        _DueDateSet = source._DueDateSet;
        FromDate = source.FromDate;
        _FromDateSet = source._FromDateSet;
        ImageSize = source.ImageSize;
        _ImageSizeSet = source._ImageSizeSet;
        ToDate = source.ToDate;
        _ToDateSet = source._ToDateSet;
    }

    public BillImageKeyData getKey() {
        return Key;
    }

    /**
     * Replaces the whole key, including its set flags. Passing null makes every key-part getter
     * return null and every key-part isset return false.
     */
    public void setKey(BillImageKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getBillRefNo() {
        return (Key == null) ? null : Key.BillRefNo;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setBillRefNo(Integer value) throws ServiceException {
        // The null check runs before the key is created, so a refused call leaves a missing key
        // missing.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "BillRefNo", "setBillRefNo");
        if (Key == null) {
            Key = new BillImageKeyData();
        }
        Key.BillRefNo = value;
        // The flag lives on the key object, not on this class, so replacing Key through setKey
        // discards it along with the value.
        Key._BillRefNoSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetBillRefNo() {
        if (Key == null) {
            return;
        }
        // Only the flag is cleared, and getBillRefNo keeps returning the stored value.
        Key._BillRefNoSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetBillRefNo() {
        if (Key == null) {
            return false;
        }
        return Key._BillRefNoSet;
    }

    public Integer getBillRefResets() {
        // Same pattern as BillRefNo: null when there is no Key, otherwise the key's stored value
        // even after an unset.
        return (Key == null) ? null : Key.BillRefResets;
    }

    public void setBillRefResets(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "BillRefResets", "setBillRefResets");
        if (Key == null) {
            // Creating the key here also makes the other key-part getters read from this new key
            // instead of returning null for a missing one.
            Key = new BillImageKeyData();
        }
        Key.BillRefResets = value;
        Key._BillRefResetsSet = true;
    }

    public void unsetBillRefResets() {
        if (Key == null) {
            return;
        }
        Key._BillRefResetsSet = false;
    }

    public boolean issetBillRefResets() {
        if (Key == null) {
            return false;
        }
        return Key._BillRefResetsSet;
    }

    public Integer getImageType() {
        return (Key == null) ? null : Key.ImageType;
    }

    public void setImageType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "ImageType", "setImageType");
        if (Key == null) {
            Key = new BillImageKeyData();
        }
        Key.ImageType = value;
        Key._ImageTypeSet = true;
    }

    public void unsetImageType() {
        if (Key == null) {
            return;
        }
        Key._ImageTypeSet = false;
    }

    public boolean issetImageType() {
        if (Key == null) {
            return false;
        }
        return Key._ImageTypeSet;
    }

    public Integer getPageNo() {
        return (Key == null) ? null : Key.PageNo;
    }

    public void setPageNo(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "PageNo", "setPageNo");
        if (Key == null) {
            Key = new BillImageKeyData();
        }
        Key.PageNo = value;
        // As with the other key parts, the flag is raised only after the null check has passed.
        Key._PageNoSet = true;
    }

    public void unsetPageNo() {
        if (Key == null) {
            return;
        }
        Key._PageNoSet = false;
    }

    public boolean issetPageNo() {
        if (Key == null) {
            return false;
        }
        return Key._PageNoSet;
    }

    public String getAccountExternalId() {
        return AccountExternalId;
    }

    public void setAccountExternalId(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "AccountExternalId", "setAccountExternalId");
        // The limit is 144 characters. A 144-char string is stored, while a 145-char one throws
        // ck_INVALID_LENGTH and leaves the old value and flag as they were.
        if ((value != null) && (!DataHelper.validLength(value, 144))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillImageData", "AccountExternalId", "setAccountExternalId");
        }
        AccountExternalId = value;
        _AccountExternalIdSet = true;
    }

    public void unsetAccountExternalId() {
        // The stored text stays in AccountExternalId, so an unset followed by a set call with the
        // same value behaves like a fresh assignment.
        _AccountExternalIdSet = false;
    }

    public boolean issetAccountExternalId() {
        return _AccountExternalIdSet;
    }

    public Integer getAccountExternalIdType() {
        return AccountExternalIdType;
    }

    public void setAccountExternalIdType(Integer value) throws ServiceException {
        // Integer fields get no range or length check here; null is the only value refused.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "AccountExternalIdType", "setAccountExternalIdType");
        AccountExternalIdType = value;
        _AccountExternalIdTypeSet = true;
    }

    public void unsetAccountExternalIdType() {
        _AccountExternalIdTypeSet = false;
    }

    public boolean issetAccountExternalIdType() {
        return _AccountExternalIdTypeSet;
    }

    public Boolean getArchFlag() {
        return ArchFlag;
    }

    public void setArchFlag(Boolean value) throws ServiceException {
        // Because null is refused, the only way to mark this flag field as unassigned is
        // unsetArchFlag.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "ArchFlag", "setArchFlag");
        ArchFlag = value;
        _ArchFlagSet = true;
    }

    public void unsetArchFlag() {
        _ArchFlagSet = false;
    }

    public boolean issetArchFlag() {
        return _ArchFlagSet;
    }

    public String getBillCompany() {
        return BillCompany;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBillCompany(String value) throws ServiceException {
        BillCompany = value;
        _BillCompanySet = true;
    }

    public void unsetBillCompany() {
        _BillCompanySet = false;
    }

    public boolean issetBillCompany() {
        return _BillCompanySet;
    }

    public Date getBillDate() {
        return BillDate;
    }

    public void setBillDate(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "BillDate", "setBillDate");
        // The 128 limit applies to the text that DataHelper.fromDate produces for the date, not to
        // the Date object.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillImageData", "BillDate", "setBillDate");
        }
        BillDate = value;
        _BillDateSet = true;
    }

    public void unsetBillDate() {
        _BillDateSet = false;
    }

    public boolean issetBillDate() {
        return _BillDateSet;
    }

    public String getBillFname() {
        return BillFname;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBillFname(String value) throws ServiceException {
        BillFname = value;
        _BillFnameSet = true;
    }

    public void unsetBillFname() {
        _BillFnameSet = false;
    }

    public boolean issetBillFname() {
        return _BillFnameSet;
    }

    public String getBillImage() {
        return BillImage;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBillImage(String value) throws ServiceException {
        // Unlike AccountExternalId, this text field has no length limit, and null is stored as a
        // set value.
        BillImage = value;
        _BillImageSet = true;
    }

    public void unsetBillImage() {
        _BillImageSet = false;
    }

    public boolean issetBillImage() {
        return _BillImageSet;
    }

    public String getBillLname() {
        return BillLname;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBillLname(String value) throws ServiceException {
        BillLname = value;
        _BillLnameSet = true;
    }

    public void unsetBillLname() {
        _BillLnameSet = false;
    }

    public boolean issetBillLname() {
        return _BillLnameSet;
    }

    public Integer getCompressedSize() {
        return CompressedSize;
    }

    public void setCompressedSize(Integer value) throws ServiceException {
        // The size is not checked for sign or range; only null is refused.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "CompressedSize", "setCompressedSize");
        CompressedSize = value;
        _CompressedSizeSet = true;
    }

    public void unsetCompressedSize() {
        _CompressedSizeSet = false;
    }

    public boolean issetCompressedSize() {
        return _CompressedSizeSet;
    }

    public Integer getCompressionType() {
        return CompressionType;
    }

    public void setCompressionType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "CompressionType", "setCompressionType");
        CompressionType = value;
        _CompressionTypeSet = true;
    }

    public void unsetCompressionType() {
        _CompressionTypeSet = false;
    }

    public boolean issetCompressionType() {
        return _CompressionTypeSet;
    }

    public String getContact1Name() {
        return Contact1Name;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setContact1Name(String value) throws ServiceException {
        Contact1Name = value;
        _Contact1NameSet = true;
    }

    public void unsetContact1Name() {
        _Contact1NameSet = false;
    }

    public boolean issetContact1Name() {
        return _Contact1NameSet;
    }

    public String getContact2Name() {
        return Contact2Name;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setContact2Name(String value) throws ServiceException {
        Contact2Name = value;
        _Contact2NameSet = true;
    }

    public void unsetContact2Name() {
        _Contact2NameSet = false;
    }

    public boolean issetContact2Name() {
        return _Contact2NameSet;
    }

    public Date getDueDate() {
        return DueDate;
    }

    public void setDueDate(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "DueDate", "setDueDate");
        // Checked the same way as BillDate, with the formatted text measured against 128
        // characters.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillImageData", "DueDate", "setDueDate");
        }
        DueDate = value;
        _DueDateSet = true;
    }

    public void unsetDueDate() {
        _DueDateSet = false;
    }

    public boolean issetDueDate() {
        return _DueDateSet;
    }

    public Date getFromDate() {
        return FromDate;
    }

    public void setFromDate(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "FromDate", "setFromDate");
        // Same 128-character check on the formatted text as the other date fields.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillImageData", "FromDate", "setFromDate");
        }
        FromDate = value;
        _FromDateSet = true;
    }

    public void unsetFromDate() {
        _FromDateSet = false;
    }

    public boolean issetFromDate() {
        return _FromDateSet;
    }

    public Integer getImageSize() {
        return ImageSize;
    }

    public void setImageSize(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "ImageSize", "setImageSize");
        // As with CompressedSize, any non-null Integer is accepted.
        ImageSize = value;
        _ImageSizeSet = true;
    }

    public void unsetImageSize() {
        _ImageSizeSet = false;
    }

    public boolean issetImageSize() {
        return _ImageSizeSet;
    }

    public Date getToDate() {
        return ToDate;
    }

    public void setToDate(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillImageData", "ToDate", "setToDate");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillImageData", "ToDate", "setToDate");
        }
        // Assigned only after both checks pass, so a refused date leaves the old ToDate and its
        // flag unchanged.
        ToDate = value;
        _ToDateSet = true;
    }

    public void unsetToDate() {
        _ToDateSet = false;
    }

    public boolean issetToDate() {
        // Reads only the flag, never ToDate itself, so it stays true even if ToDate is later set
        // to null through the public field.
        return _ToDateSet;
    }
}
