/*
 * Holds a company's registration details, a list of LegalBoardMember entries and a manual flag,
 * and converts them to and from kotlinx.serialization form through the nested $serializer
 * singleton. Decoding runs a switch over nine element indexes and sets one mask bit per index
 * read. It then passes the mask to the only constructor, which fills each absent field with its
 * default: a fixed string for nationalId and name, null for the other strings, EmptyList.INSTANCE
 * for the board list and false for manual. The static serializers array supplies the index-6
 * serializer to deserialize, serialize and childSerializers alike. Encoding writes a field only
 * when it differs from its default or c.F(ser) returns true.
 */
package com.dallatia.app.data.model;

import K6.c_2;

import O3.a_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.wallet.U_2;

import app.datepicker.C2_2;
import app.datepicker.O2_2;

@Serializable
public final class LegalCompany {

    public static final Companion Companion = new Companion();

    /**
     * The serial keys use snake_case, such as company_type and registration_number, while the
     * fields use camelCase. The descriptor, not the field name, decides the key.
     */
    public final String address;
    public final String companyType;
    /**
     * Key "manual" is element 8, the last index, and uses mask bit 256.
     */
    public final boolean manual;
    public final String registrationDate;
    public final String registrationNumber;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @X5.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // Nine elements, all optional. The order of the addElement calls fixes indexes 0 to 8,
            // and the constructor takes its parameters in this same order rather than in field
            // declaration order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.dallatia.app.data.model.LegalCompany", serializer, 9);
            desc.addElement("national_id", true);
            desc.addElement("name", true);
            desc.addElement("company_type", true);
            desc.addElement("registration_number", true);
            desc.addElement("registration_date", true);
            desc.addElement("address", true);
            desc.addElement("board_members", true);
            desc.addElement("rep_role", true);
            desc.addElement("manual", true);
            descriptor = desc;
        }

        @Override
        public final LegalCompany deserialize(Decoder decoder) {
            boolean gotoLoop;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor ser = descriptor;
            J6.a_2 c = J6.a_2.of(decoder.beginStructure(ser));
            // Only dk[6] is read; every other slot of LegalCompany.serializers is null.
            KSerializer[] dk = LegalCompany.serializers;
            String nationalStr = null;
            String nameStr = null;
            String typeStr = null;
            String regStr = null;
            String regDateStr = null;
            String addrStr = null;
            List boards = null;
            String repRoleStr = null;
            boolean manual = false;
            // mask collects 1 << index for each element read. For example, input with national_id,
            // name and board_members gives 1 | 2 | 64 = 67, so the other six fields take their
            // defaults.
            int mask = 0;
            gotoLoop = true;
            while (gotoLoop) {
                int index = c.n(ser);
                // -1 ends the loop, and anything outside 0 to 8 throws UnknownFieldException. A
                // key seen twice reassigns its local, so the later value is passed on.
                switch (index) {
                    case -1:
                        gotoLoop = false;
                        break;
                    case 0:
                        nationalStr = c.i(ser, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nameStr = c.i(ser, 1);
                        mask |= 2;
                        break;
                    case 2:
                        typeStr = (String) c.q(ser, 2, StringSerializer.INSTANCE, typeStr);
                        mask |= 4;
                        break;
                    case 3:
                        regStr = (String) c.q(ser, 3, StringSerializer.INSTANCE, regStr);
                        mask |= 8;
                        break;
                    case 4:
                        regDateStr = (String) c.q(ser, 4, StringSerializer.INSTANCE, regDateStr);
                        mask |= 16;
                        break;
                    case 5:
                        addrStr = (String) c.q(ser, 5, StringSerializer.INSTANCE, addrStr);
                        mask |= 32;
                        break;
                    case 6:
                        // board_members is decoded with c.u and dk[6], unlike the optional
                        // strings, which use c.q with StringSerializer.INSTANCE.
                        boards = (List) c.u(ser, 6, dk[6], boards);
                        mask |= 64;
                        break;
                    case 7:
                        repRoleStr = (String) c.q(ser, 7, StringSerializer.INSTANCE, repRoleStr);
                        mask |= 128;
                        break;
                    case 8:
                        // manual stays false unless its key appears, because both this local and
                        // the constructor default to false.
                        manual = c.f(ser, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            c.p(ser);
            return new LegalCompany(mask, nationalStr, nameStr, typeStr, regStr, regDateStr, addrStr, boards, repRoleStr, manual);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalCompany value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor ser = descriptor;
            O2_2 c = O2_2.of(encoder.beginStructure(ser));
            LegalCompany.Companion companion = LegalCompany.Companion;
            // nationalId and name are written when they differ from their default string. The
            // other five strings are written when they are non-null.
            if (c.F(ser) || !Intrinsics.areEqual(value.nationalId, "")) {
                c.B(ser, 0, value.nationalId);
            }
            if (c.F(ser) || !Intrinsics.areEqual(value.name, "")) {
                c.B(ser, 1, value.name);
            }
            if (c.F(ser) || value.companyType != null) {
                c.z(ser, 2, StringSerializer.INSTANCE, value.companyType);
            }
            if (c.F(ser) || value.registrationNumber != null) {
                c.z(ser, 3, StringSerializer.INSTANCE, value.registrationNumber);
            }
            if (c.F(ser) || value.registrationDate != null) {
                c.z(ser, 4, StringSerializer.INSTANCE, value.registrationDate);
            }
            if (c.F(ser) || value.address != null) {
                c.z(ser, 5, StringSerializer.INSTANCE, value.address);
            }
            // Intrinsics.areEqual uses List equality here, so any empty boardMembers list, not
            // only EmptyList.INSTANCE, is left out unless c.F(ser) is true.
            if (c.F(ser) || !Intrinsics.areEqual(value.boardMembers, EmptyList.INSTANCE)) {
                c.A(ser, 6, LegalCompany.serializers[6], value.boardMembers);
            }
            if (c.F(ser) || value.repRole != null) {
                c.z(ser, 7, StringSerializer.INSTANCE, value.repRole);
            }
            // manual is written only when it is true, unless c.F(ser) is true.
            if (c.F(ser) || value.manual) {
                c.t(ser, 8, value.manual);
            }
            c.D(ser);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LegalCompany) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up with indexes 0 to 8. national_id and name use
            // StringSerializer.INSTANCE directly, the five other strings use C2_2.d over it,
            // board_members uses ser[6], and manual uses BooleanSerializer.INSTANCE.
            KSerializer[] ser = LegalCompany.serializers;
            KSerializer nc = StringSerializer.INSTANCE;
            KSerializer nullable = C2_2.d(nc);
            KSerializer nullable2 = C2_2.d(nc);
            KSerializer nullable3 = C2_2.d(nc);
            KSerializer nullable4 = C2_2.d(nc);
            return new KSerializer[]{nc, nc, nullable, nullable2, nullable3, nullable4, ser[6], C2_2.d(nc), BooleanSerializer.INSTANCE};
        }

        private $serializer() {}
    }

    // Used by the serializer: each set bit in mask marks a field read from the input, the rest take defaults.
    public LegalCompany(int mask, String nationalId, String name, String companyType, String registrationNumber, String registrationDate, String address, List boardMembers, String repRole, boolean manual) {
        // A clear bit discards the matching argument. For example, mask 67 keeps nationalId, name
        // and boardMembers and resets the other six fields to their defaults, so manual becomes
        // false even if true was passed.
        this.nationalId = (mask & 1) == 0 ? "" : nationalId;
        this.name = (mask & 2) == 0 ? "" : name;
        this.companyType = (mask & 4) == 0 ? null : companyType;
        this.registrationNumber = (mask & 8) == 0 ? null : registrationNumber;
        this.registrationDate = (mask & 16) == 0 ? null : registrationDate;
        this.address = (mask & 32) == 0 ? null : address;
        // The default list is EmptyList.INSTANCE, the same value serialize compares against when
        // deciding to omit the field.
        this.boardMembers = (mask & 64) == 0 ? EmptyList.INSTANCE : boardMembers;
        this.repRole = (mask & 128) == 0 ? null : repRole;
        this.manual = (mask & 256) == 0 ? false : manual;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCompanyType() {
        return this.companyType;
    }

    public final boolean getManual() {
        return this.manual;
    }

    public final String getRegistrationDate() {
        return this.registrationDate;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * Folds the nine fields in constructor order with multiplier 31, using 0 for each null string.
     * nationalId.hashCode() is called with no null check, so nationalId is expected to be
     * non-null. manual adds its Boolean.hashCode, 1231 for true or 1237 for false, last and
     * without a further multiplication.
     */
    public final int hashCode() {
        int hash2 = U_2.b(this.nationalId.hashCode() * 31, 31, this.name);
        String type = this.companyType;
        int hash3 = (hash2 + (type == null ? 0 : type.hashCode())) * 31;
        String regNum = this.registrationNumber;
        int hash4 = (hash3 + (regNum == null ? 0 : regNum.hashCode())) * 31;
        String regDate = this.registrationDate;
        int hash5 = (hash4 + (regDate == null ? 0 : regDate.hashCode())) * 31;
        String addr = this.address;
        int addrHash = (hash5 + (addr == null ? 0 : addr.hashCode())) * 31;
        int listHash = a_2.e(addrHash, 31, this.boardMembers);
        String role = this.repRole;
        int roleHash = (listHash + (role != null ? role.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.manual) + roleHash;
    }

    /**
     * Indexed by element number. Slot 6 holds a K6.c_2 built from
     * LegalBoardMember.$serializer.INSTANCE and every other slot is null, so only board_members
     * takes its serializer from here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new c_2(LegalBoardMember.$serializer.INSTANCE, 0), null, null};
    public final String nationalId;
    public final String name;
    /**
     * An absent key gives EmptyList.INSTANCE here rather than null.
     */
    public final List boardMembers;
    public final String repRole;

    public final String toString() {
        return h0.c_2.k(new StringBuilder("LegalCompany(nationalId=").append(this.nationalId).append(", name=").append(this.name).append(", companyType=").append(this.companyType).append(", registrationNumber=").append(this.registrationNumber).append(", registrationDate=").append(this.registrationDate).append(", address=").append(this.address).append(", boardMembers=").append(this.boardMembers).append(", repRole=").append(this.repRole).append(", manual="), this.manual, ")");
    }

    /**
     * Compares all nine fields, with boardMembers compared by List equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalCompany)) {
            return false;
        }
        LegalCompany legalCompany = (LegalCompany) obj;
        if (!Intrinsics.areEqual(this.nationalId, legalCompany.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, legalCompany.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyType, legalCompany.companyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, legalCompany.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationDate, legalCompany.registrationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, legalCompany.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardMembers, legalCompany.boardMembers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repRole, legalCompany.repRole)) {
            return false;
        }
        return this.manual == legalCompany.manual;
    }
}
