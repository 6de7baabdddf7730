/*
 * Holds one immutable set of counter values mapped to the CompteursConges XML element, which
 * NetworkCounter$$TypeAdapter reads and writes. The values form ten groups: CPN1, CPN, RTT, RCR,
 * RCC, RCO, RFJ, CPSup, CPSup2 and DIF. Each group has five double amounts (acquired, taken,
 * balance, balance at T0, requested) and a String label. Eight groups have their own boolean flag,
 * while CPN1 and CPN share cpActive. A periodeReference String opens the set and an errorMessage
 * String closes it. equals, hashCode and toString all walk the 71 fields in declaration order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import common.MessageBuilder;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "CompteursConges")
public final class NetworkCounter {

    /**
     * Read and written under the tag PeriodeReferenceEnCours. The constructor checks it with
     * checkNotNullParameter, and hashCode calls its hashCode() directly, so hashCode depends on it
     * being non-null.
     */
    public final String periodeReference;

    /**
     * The only flag for both CP groups that follow, since cpN1 and cpN have no flag of their own.
     * toString labels it CPActif, and hashCode folds it in right after periodeReference.
     */
    public final boolean cpActive;
    /**
     * CPN1 amounts, under the XML tags CPN1Acquis, CPN1Pris, CPN1Solde, CPN1SoldeT0 and
     * CPN1Demande. Like every double here, they are compared in equals with Double.compare and
     * hashed from Double.doubleToLongBits. As a result NaN equals NaN, and 0.0 differs from -0.0.
     */
    public final double cpN1Acquired;
    public final double cpN1Taken;
    public final double cpN1Balance;
    public final double cpN1BalanceT0;
    public final double cpN1Requested;
    /**
     * Label for the CPN1 group, under the tag CPN1Lib. toXml leaves out the element when this is
     * null.
     */
    public final String cpN1Label;

    /**
     * CPN amounts, under the tags CPNAcquis, CPNPris, CPNSolde, CPNSoldeT0 and CPNDemande,
     * followed by the CPNLib label. Same shape as the CPN1 group.
     */
    public final double cpNAcquired;
    public final double cpNTaken;
    public final double cpNBalance;
    public final double cpNBalanceT0;
    public final double cpNRequested;
    public final String cpNLabel;

    /**
     * From here on, each group has the layout flag, acquired, taken, balance, balanceT0,
     * requested, label. The tags are the group's prefix followed by Actif, Acquis, Pris, Solde,
     * SoldeT0, Demande and Lib; for example, rttBalance is RTTSolde. hashCode adds each group's
     * flag before its amounts, which the two CP groups above do not do.
     */
    public final boolean rttActive;
    public final double rttAcquired;
    public final double rttTaken;
    public final double rttBalance;
    public final double rttBalanceT0;
    public final double rttRequested;
    public final String rttLabel;

    /**
     * RCR group, tags RCRActif through RCRLib. RCRActif is the last child toXml writes.
     */
    public final boolean rcrActive;
    public final double rcrAcquired;
    public final double rcrTaken;
    public final double rcrBalance;
    public final double rcrBalanceT0;
    public final double rcrRequested;
    public final String rcrLabel;

    /**
     * RCC group. RCCSolde is the first child toXml writes and the only tag the adapter binds
     * through FreedayValueBinder.
     */
    public final boolean rccActive;
    public final double rccAcquired;
    public final double rccTaken;
    public final double rccBalance;
    public final double rccBalanceT0;
    public final double rccRequested;
    public final String rccLabel;

    /**
     * RCO group, tags RCOActif through RCOLib.
     */
    public final boolean rcoActive;
    public final double rcoAcquired;
    public final double rcoTaken;
    public final double rcoBalance;
    public final double rcoBalanceT0;
    public final double rcoRequested;
    public final String rcoLabel;

    /**
     * RFJ group, tags RFJActif through RFJLib.
     */
    public final boolean rfjActive;
    public final double rfjAcquired;
    public final double rfjTaken;
    public final double rfjBalance;
    public final double rfjBalanceT0;
    public final double rfjRequested;
    public final String rfjLabel;

    /**
     * CPSup group, tags CPSupActif through CPSupLib.
     */
    public final boolean cpSupActive;
    public final double cpSupAcquired;
    public final double cpSupTaken;
    public final double cpSupBalance;
    public final double cpSupBalanceT0;
    public final double cpSupRequested;
    public final String cpSupLabel;

    /**
     * CPSup2 group. The 2 belongs to the prefix, so the tags run CPSup2Actif through CPSup2Lib;
     * the balance, for example, is CPSup2Solde.
     */
    public final boolean cpSup2Active;
    public final double cpSup2Acquired;
    public final double cpSup2Taken;
    public final double cpSup2Balance;
    public final double cpSup2BalanceT0;
    public final double cpSup2Requested;
    public final String cpSup2Label;

    /**
     * DIF group, the last of the ten. Its label is the final field before errorMessage in equals,
     * hashCode and toString.
     */
    public final boolean difActive;
    public final double difAcquired;
    public final double difTaken;
    public final double difBalance;
    public final double difBalanceT0;
    public final double difRequested;
    public final String difLabel;

    /**
     * Carried under the XML tag ErrMsg but named errorMessage in toString and in the not-null
     * check. It is the last constructor argument, and hashCode adds its hash without a further
     * multiply by 31.
     */
    public final String errorMessage;

    /**
     * Takes all 71 values by position in declaration order, so the parameter list, the field list
     * and the adapter's argument list must stay aligned. Two neighbouring doubles swapped in any
     * of them still compile and silently exchange values. Parameter names spell the prefixes in
     * mixed case (cPN1Acquired, rTTActive) while fields use lower case; only the assignments below
     * connect them.
     */
    public NetworkCounter(String periodeReference, boolean cPActive, double cPN1Acquired, double cPN1Taken, double cPN1Balance, double cPN1BalanceT0, double cPN1Requested, String cPN1Label, double cPNAcquired, double cPNTaken, double cPNBalance, double cPNBalanceT0, double cPNRequested, String cPNLabel, boolean rTTActive, double rTTAcquired, double rTTTaken, double rTTBalance, double rTTBalanceT0, double rTTRequested, String rTTLabel, boolean rCRActive, double rCRAcquired, double rCRTaken, double rCRBalance, double rCRBalanceT0, double rCRRequested, String rCRLabel, boolean rCCActive, double rCCAcquired, double rCCTaken, double rCCBalance, double rCCBalanceT0, double rCCRequested, String rCCLabel, boolean rCOActive, double rCOAcquired, double rCOTaken, double rCOBalance, double rCOBalanceT0, double rCORequested, String rCOLabel, boolean rFJActive, double rFJAcquired, double rFJTaken, double rFJBalance, double rFJBalanceT0, double rFJRequested, String rFJLabel, boolean cPSupActive, double cPSupAcquired, double cPSupTaken, double cPSupBalance, double cPSupBalanceT0, double cPSupRequested, String cPSupLabel, boolean cPSup2Active, double cPSup2Acquired, double cPSup2Taken, double cPSup2Balance, double cPSup2BalanceT0, double cPSup2Requested, String cPSup2Label, boolean dIFActive, double dIFAcquired, double dIFTaken, double dIFBalance, double dIFBalanceT0, double dIFRequested, String dIFLabel, String errorMessage) {
        // Each String parameter (periodeReference, the ten labels and errorMessage) is passed to
        // UiHelpersKt.checkNotNullParameter along with a name. That name is the XML tag for the
        // labels and the field name for the other two. All twelve checks run before any field is
        // assigned.
        UiHelpersKt.checkNotNullParameter(periodeReference, "periodeReference");
        UiHelpersKt.checkNotNullParameter(cPN1Label, "CPN1Lib");
        UiHelpersKt.checkNotNullParameter(cPNLabel, "CPNLib");
        UiHelpersKt.checkNotNullParameter(rTTLabel, "RTTLib");
        UiHelpersKt.checkNotNullParameter(rCRLabel, "RCRLib");
        UiHelpersKt.checkNotNullParameter(rCCLabel, "RCCLib");
        UiHelpersKt.checkNotNullParameter(rCOLabel, "RCOLib");
        UiHelpersKt.checkNotNullParameter(rFJLabel, "RFJLib");
        UiHelpersKt.checkNotNullParameter(cPSupLabel, "CPSupLib");
        UiHelpersKt.checkNotNullParameter(cPSup2Label, "CPSup2Lib");
        UiHelpersKt.checkNotNullParameter(dIFLabel, "DIFLib");
        UiHelpersKt.checkNotNullParameter(errorMessage, "errorMessage");
        // Plain assignments with no copying. The fields are primitives or Strings, which are
        // immutable, and all are final, so an instance never changes after construction.
        this.periodeReference = periodeReference;
        this.cpActive = cPActive;
        this.cpN1Acquired = cPN1Acquired;
        this.cpN1Taken = cPN1Taken;
        this.cpN1Balance = cPN1Balance;
        this.cpN1BalanceT0 = cPN1BalanceT0;
        this.cpN1Requested = cPN1Requested;
        this.cpN1Label = cPN1Label;
        this.cpNAcquired = cPNAcquired;
        this.cpNTaken = cPNTaken;
        this.cpNBalance = cPNBalance;
        this.cpNBalanceT0 = cPNBalanceT0;
        this.cpNRequested = cPNRequested;
        this.cpNLabel = cPNLabel;
        this.rttActive = rTTActive;
        this.rttAcquired = rTTAcquired;
        this.rttTaken = rTTTaken;
        this.rttBalance = rTTBalance;
        this.rttBalanceT0 = rTTBalanceT0;
        this.rttRequested = rTTRequested;
        this.rttLabel = rTTLabel;
        this.rcrActive = rCRActive;
        this.rcrAcquired = rCRAcquired;
        this.rcrTaken = rCRTaken;
        this.rcrBalance = rCRBalance;
        this.rcrBalanceT0 = rCRBalanceT0;
        this.rcrRequested = rCRRequested;
        this.rcrLabel = rCRLabel;
        this.rccActive = rCCActive;
        this.rccAcquired = rCCAcquired;
        this.rccTaken = rCCTaken;
        this.rccBalance = rCCBalance;
        this.rccBalanceT0 = rCCBalanceT0;
        this.rccRequested = rCCRequested;
        this.rccLabel = rCCLabel;
        this.rcoActive = rCOActive;
        this.rcoAcquired = rCOAcquired;
        this.rcoTaken = rCOTaken;
        this.rcoBalance = rCOBalance;
        this.rcoBalanceT0 = rCOBalanceT0;
        this.rcoRequested = rCORequested;
        this.rcoLabel = rCOLabel;
        this.rfjActive = rFJActive;
        this.rfjAcquired = rFJAcquired;
        this.rfjTaken = rFJTaken;
        this.rfjBalance = rFJBalance;
        this.rfjBalanceT0 = rFJBalanceT0;
        this.rfjRequested = rFJRequested;
        this.rfjLabel = rFJLabel;
        this.cpSupActive = cPSupActive;
        this.cpSupAcquired = cPSupAcquired;
        this.cpSupTaken = cPSupTaken;
        this.cpSupBalance = cPSupBalance;
        this.cpSupBalanceT0 = cPSupBalanceT0;
        this.cpSupRequested = cPSupRequested;
        this.cpSupLabel = cPSupLabel;
        this.cpSup2Active = cPSup2Active;
        this.cpSup2Acquired = cPSup2Acquired;
        this.cpSup2Taken = cPSup2Taken;
        this.cpSup2Balance = cPSup2Balance;
        this.cpSup2BalanceT0 = cPSup2BalanceT0;
        this.cpSup2Requested = cPSup2Requested;
        this.cpSup2Label = cPSup2Label;
        this.difActive = dIFActive;
        this.difAcquired = dIFAcquired;
        this.difTaken = dIFTaken;
        this.difBalance = dIFBalance;
        this.difBalanceT0 = dIFBalanceT0;
        this.difRequested = dIFRequested;
        this.difLabel = dIFLabel;
        this.errorMessage = errorMessage;
    }

    /**
     * Two instances are equal when all 71 fields match: booleans by ==, doubles by Double.compare,
     * and Strings by UiHelpersKt.equalsNullSafe. The checks short-circuit in declaration order, so
     * the first differing field ends the comparison, with periodeReference tested first.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips all 71 comparisons when both references point to the same
        // object.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other type. Because NetworkCounter is final, no
        // subclass instance can get past this test.
        if (!(other instanceof NetworkCounter)) {
            return false;
        }
        NetworkCounter networkCounter = (NetworkCounter) other;
        // Double.compare is used instead of == so that equals agrees with the bit-based hashing in
        // hashCode. Two NaN amounts count as equal (== would say no), and 0.0 against -0.0 count
        // as different (== would say yes).
        if (!UiHelpersKt.equalsNullSafe(this.periodeReference, networkCounter.periodeReference) || this.cpActive != networkCounter.cpActive || Double.compare(this.cpN1Acquired, networkCounter.cpN1Acquired) != 0 || Double.compare(this.cpN1Taken, networkCounter.cpN1Taken) != 0 || Double.compare(this.cpN1Balance, networkCounter.cpN1Balance) != 0 || Double.compare(this.cpN1BalanceT0, networkCounter.cpN1BalanceT0) != 0 || Double.compare(this.cpN1Requested, networkCounter.cpN1Requested) != 0 || !UiHelpersKt.equalsNullSafe(this.cpN1Label, networkCounter.cpN1Label) || Double.compare(this.cpNAcquired, networkCounter.cpNAcquired) != 0 || Double.compare(this.cpNTaken, networkCounter.cpNTaken) != 0 || Double.compare(this.cpNBalance, networkCounter.cpNBalance) != 0 || Double.compare(this.cpNBalanceT0, networkCounter.cpNBalanceT0) != 0 || Double.compare(this.cpNRequested, networkCounter.cpNRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.cpNLabel, networkCounter.cpNLabel) || this.rttActive != networkCounter.rttActive || Double.compare(this.rttAcquired, networkCounter.rttAcquired) != 0 || Double.compare(this.rttTaken, networkCounter.rttTaken) != 0 || Double.compare(this.rttBalance, networkCounter.rttBalance) != 0 || Double.compare(this.rttBalanceT0, networkCounter.rttBalanceT0) != 0 || Double.compare(this.rttRequested, networkCounter.rttRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.rttLabel, networkCounter.rttLabel) || this.rcrActive != networkCounter.rcrActive || Double.compare(this.rcrAcquired, networkCounter.rcrAcquired) != 0 || Double.compare(this.rcrTaken, networkCounter.rcrTaken) != 0 || Double.compare(this.rcrBalance, networkCounter.rcrBalance) != 0 || Double.compare(this.rcrBalanceT0, networkCounter.rcrBalanceT0) != 0 || Double.compare(this.rcrRequested, networkCounter.rcrRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.rcrLabel, networkCounter.rcrLabel) || this.rccActive != networkCounter.rccActive || Double.compare(this.rccAcquired, networkCounter.rccAcquired) != 0 || Double.compare(this.rccTaken, networkCounter.rccTaken) != 0 || Double.compare(this.rccBalance, networkCounter.rccBalance) != 0 || Double.compare(this.rccBalanceT0, networkCounter.rccBalanceT0) != 0 || Double.compare(this.rccRequested, networkCounter.rccRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.rccLabel, networkCounter.rccLabel) || this.rcoActive != networkCounter.rcoActive || Double.compare(this.rcoAcquired, networkCounter.rcoAcquired) != 0 || Double.compare(this.rcoTaken, networkCounter.rcoTaken) != 0 || Double.compare(this.rcoBalance, networkCounter.rcoBalance) != 0 || Double.compare(this.rcoBalanceT0, networkCounter.rcoBalanceT0) != 0 || Double.compare(this.rcoRequested, networkCounter.rcoRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.rcoLabel, networkCounter.rcoLabel) || this.rfjActive != networkCounter.rfjActive || Double.compare(this.rfjAcquired, networkCounter.rfjAcquired) != 0 || Double.compare(this.rfjTaken, networkCounter.rfjTaken) != 0 || Double.compare(this.rfjBalance, networkCounter.rfjBalance) != 0 || Double.compare(this.rfjBalanceT0, networkCounter.rfjBalanceT0) != 0 || Double.compare(this.rfjRequested, networkCounter.rfjRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.rfjLabel, networkCounter.rfjLabel) || this.cpSupActive != networkCounter.cpSupActive || Double.compare(this.cpSupAcquired, networkCounter.cpSupAcquired) != 0 || Double.compare(this.cpSupTaken, networkCounter.cpSupTaken) != 0 || Double.compare(this.cpSupBalance, networkCounter.cpSupBalance) != 0 || Double.compare(this.cpSupBalanceT0, networkCounter.cpSupBalanceT0) != 0 || Double.compare(this.cpSupRequested, networkCounter.cpSupRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.cpSupLabel, networkCounter.cpSupLabel) || this.cpSup2Active != networkCounter.cpSup2Active || Double.compare(this.cpSup2Acquired, networkCounter.cpSup2Acquired) != 0 || Double.compare(this.cpSup2Taken, networkCounter.cpSup2Taken) != 0 || Double.compare(this.cpSup2Balance, networkCounter.cpSup2Balance) != 0 || Double.compare(this.cpSup2BalanceT0, networkCounter.cpSup2BalanceT0) != 0 || Double.compare(this.cpSup2Requested, networkCounter.cpSup2Requested) != 0 || !UiHelpersKt.equalsNullSafe(this.cpSup2Label, networkCounter.cpSup2Label) || this.difActive != networkCounter.difActive || Double.compare(this.difAcquired, networkCounter.difAcquired) != 0 || Double.compare(this.difTaken, networkCounter.difTaken) != 0 || Double.compare(this.difBalance, networkCounter.difBalance) != 0 || Double.compare(this.difBalanceT0, networkCounter.difBalanceT0) != 0 || Double.compare(this.difRequested, networkCounter.difRequested) != 0 || !UiHelpersKt.equalsNullSafe(this.difLabel, networkCounter.difLabel) || !UiHelpersKt.equalsNullSafe(this.errorMessage, networkCounter.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a polynomial with multiplier 31 over the fields, in the same order equals checks
     * them, so equal objects give equal results. int arithmetic wraps silently on overflow; the
     * result only has to match for equal objects.
     */
    @Override
    public int hashCode() {
        // Starts from periodeReference and cpActive. If periodeReference hashes to h and cpActive
        // is true, then result = (h * 31 + 1) * 31. Calling periodeReference.hashCode() directly
        // relies on the constructor's not-null check.
        int result = (this.periodeReference.hashCode() * 31 + (this.cpActive ? 1 : 0)) * 31;
        // Each double is reduced to 64 bits with doubleToLongBits. That call maps every NaN to one
        // canonical pattern, which matches Double.compare in equals.
        long cpN1AcquiredBits = Double.doubleToLongBits(this.cpN1Acquired);
        long cpN1TakenBits = Double.doubleToLongBits(this.cpN1Taken);
        long cpN1BalanceBits = Double.doubleToLongBits(this.cpN1Balance);
        long cpN1BalanceT0Bits = Double.doubleToLongBits(this.cpN1BalanceT0);
        long cpN1RequestedBits = Double.doubleToLongBits(this.cpN1Requested);
        // Folds the five amounts as (int)(bits ^ bits >>> 32), the same reduction Double.hashCode
        // uses, multiplying the running value by 31 at each step. For 1.0 the bits are
        // 0x3FF0000000000000; XOR with the value shifted right by 32 and truncated to int gives
        // 0x3FF00000, that is 1072693248. The accumulated value, the label and 31 then go to
        // HashCombiner.combine, and its return value becomes the new result.
        result = HashCombiner.combine(this.cpN1Label,
                (((((result + (int) (cpN1AcquiredBits ^ cpN1AcquiredBits >>> 32)) * 31
                + (int) (cpN1TakenBits ^ cpN1TakenBits >>> 32)) * 31
                + (int) (cpN1BalanceBits ^ cpN1BalanceBits >>> 32)) * 31
                + (int) (cpN1BalanceT0Bits ^ cpN1BalanceT0Bits >>> 32)) * 31
                + (int) (cpN1RequestedBits ^ cpN1RequestedBits >>> 32)) * 31, 31);
        long cpNAcquiredBits = Double.doubleToLongBits(this.cpNAcquired);
        long cpNTakenBits = Double.doubleToLongBits(this.cpNTaken);
        long cpNBalanceBits = Double.doubleToLongBits(this.cpNBalance);
        long cpNBalanceT0Bits = Double.doubleToLongBits(this.cpNBalanceT0);
        long cpNRequestedBits = Double.doubleToLongBits(this.cpNRequested);
        // CPN group, folded the same way. Like CPN1, it adds no flag of its own, because cpActive
        // was folded once at the start.
        result = HashCombiner.combine(this.cpNLabel,
                (((((result + (int) (cpNAcquiredBits ^ cpNAcquiredBits >>> 32)) * 31
                + (int) (cpNTakenBits ^ cpNTakenBits >>> 32)) * 31
                + (int) (cpNBalanceBits ^ cpNBalanceBits >>> 32)) * 31
                + (int) (cpNBalanceT0Bits ^ cpNBalanceT0Bits >>> 32)) * 31
                + (int) (cpNRequestedBits ^ cpNRequestedBits >>> 32)) * 31, 31);
        // From RTT on, each group first adds its flag as 1 or 0 and multiplies by 31 before its
        // amounts. For example, a result of 5 with rttActive true becomes (5 + 1) * 31 = 186.
        result = (result + (this.rttActive ? 1 : 0)) * 31;
        long rttAcquiredBits = Double.doubleToLongBits(this.rttAcquired);
        long rttTakenBits = Double.doubleToLongBits(this.rttTaken);
        long rttBalanceBits = Double.doubleToLongBits(this.rttBalance);
        long rttBalanceT0Bits = Double.doubleToLongBits(this.rttBalanceT0);
        long rttRequestedBits = Double.doubleToLongBits(this.rttRequested);
        result = HashCombiner.combine(this.rttLabel,
                (((((result + (int) (rttAcquiredBits ^ rttAcquiredBits >>> 32)) * 31
                + (int) (rttTakenBits ^ rttTakenBits >>> 32)) * 31
                + (int) (rttBalanceBits ^ rttBalanceBits >>> 32)) * 31
                + (int) (rttBalanceT0Bits ^ rttBalanceT0Bits >>> 32)) * 31
                + (int) (rttRequestedBits ^ rttRequestedBits >>> 32)) * 31, 31);
        result = (result + (this.rcrActive ? 1 : 0)) * 31;
        long rcrAcquiredBits = Double.doubleToLongBits(this.rcrAcquired);
        long rcrTakenBits = Double.doubleToLongBits(this.rcrTaken);
        long rcrBalanceBits = Double.doubleToLongBits(this.rcrBalance);
        long rcrBalanceT0Bits = Double.doubleToLongBits(this.rcrBalanceT0);
        long rcrRequestedBits = Double.doubleToLongBits(this.rcrRequested);
        result = HashCombiner.combine(this.rcrLabel,
                (((((result + (int) (rcrAcquiredBits ^ rcrAcquiredBits >>> 32)) * 31
                + (int) (rcrTakenBits ^ rcrTakenBits >>> 32)) * 31
                + (int) (rcrBalanceBits ^ rcrBalanceBits >>> 32)) * 31
                + (int) (rcrBalanceT0Bits ^ rcrBalanceT0Bits >>> 32)) * 31
                + (int) (rcrRequestedBits ^ rcrRequestedBits >>> 32)) * 31, 31);
        result = (result + (this.rccActive ? 1 : 0)) * 31;
        long rccAcquiredBits = Double.doubleToLongBits(this.rccAcquired);
        long rccTakenBits = Double.doubleToLongBits(this.rccTaken);
        long rccBalanceBits = Double.doubleToLongBits(this.rccBalance);
        long rccBalanceT0Bits = Double.doubleToLongBits(this.rccBalanceT0);
        long rccRequestedBits = Double.doubleToLongBits(this.rccRequested);
        result = HashCombiner.combine(this.rccLabel,
                (((((result + (int) (rccAcquiredBits ^ rccAcquiredBits >>> 32)) * 31
                + (int) (rccTakenBits ^ rccTakenBits >>> 32)) * 31
                + (int) (rccBalanceBits ^ rccBalanceBits >>> 32)) * 31
                + (int) (rccBalanceT0Bits ^ rccBalanceT0Bits >>> 32)) * 31
                + (int) (rccRequestedBits ^ rccRequestedBits >>> 32)) * 31, 31);
        result = (result + (this.rcoActive ? 1 : 0)) * 31;
        long rcoAcquiredBits = Double.doubleToLongBits(this.rcoAcquired);
        long rcoTakenBits = Double.doubleToLongBits(this.rcoTaken);
        long rcoBalanceBits = Double.doubleToLongBits(this.rcoBalance);
        long rcoBalanceT0Bits = Double.doubleToLongBits(this.rcoBalanceT0);
        long rcoRequestedBits = Double.doubleToLongBits(this.rcoRequested);
        result = HashCombiner.combine(this.rcoLabel,
                (((((result + (int) (rcoAcquiredBits ^ rcoAcquiredBits >>> 32)) * 31
                + (int) (rcoTakenBits ^ rcoTakenBits >>> 32)) * 31
                + (int) (rcoBalanceBits ^ rcoBalanceBits >>> 32)) * 31
                + (int) (rcoBalanceT0Bits ^ rcoBalanceT0Bits >>> 32)) * 31
                + (int) (rcoRequestedBits ^ rcoRequestedBits >>> 32)) * 31, 31);
        result = (result + (this.rfjActive ? 1 : 0)) * 31;
        long rfjAcquiredBits = Double.doubleToLongBits(this.rfjAcquired);
        long rfjTakenBits = Double.doubleToLongBits(this.rfjTaken);
        long rfjBalanceBits = Double.doubleToLongBits(this.rfjBalance);
        long rfjBalanceT0Bits = Double.doubleToLongBits(this.rfjBalanceT0);
        long rfjRequestedBits = Double.doubleToLongBits(this.rfjRequested);
        result = HashCombiner.combine(this.rfjLabel,
                (((((result + (int) (rfjAcquiredBits ^ rfjAcquiredBits >>> 32)) * 31
                + (int) (rfjTakenBits ^ rfjTakenBits >>> 32)) * 31
                + (int) (rfjBalanceBits ^ rfjBalanceBits >>> 32)) * 31
                + (int) (rfjBalanceT0Bits ^ rfjBalanceT0Bits >>> 32)) * 31
                + (int) (rfjRequestedBits ^ rfjRequestedBits >>> 32)) * 31, 31);
        result = (result + (this.cpSupActive ? 1 : 0)) * 31;
        long cpSupAcquiredBits = Double.doubleToLongBits(this.cpSupAcquired);
        long cpSupTakenBits = Double.doubleToLongBits(this.cpSupTaken);
        long cpSupBalanceBits = Double.doubleToLongBits(this.cpSupBalance);
        long cpSupBalanceT0Bits = Double.doubleToLongBits(this.cpSupBalanceT0);
        long cpSupRequestedBits = Double.doubleToLongBits(this.cpSupRequested);
        result = HashCombiner.combine(this.cpSupLabel,
                (((((result + (int) (cpSupAcquiredBits ^ cpSupAcquiredBits >>> 32)) * 31
                + (int) (cpSupTakenBits ^ cpSupTakenBits >>> 32)) * 31
                + (int) (cpSupBalanceBits ^ cpSupBalanceBits >>> 32)) * 31
                + (int) (cpSupBalanceT0Bits ^ cpSupBalanceT0Bits >>> 32)) * 31
                + (int) (cpSupRequestedBits ^ cpSupRequestedBits >>> 32)) * 31, 31);
        result = (result + (this.cpSup2Active ? 1 : 0)) * 31;
        long cpSup2AcquiredBits = Double.doubleToLongBits(this.cpSup2Acquired);
        long cpSup2TakenBits = Double.doubleToLongBits(this.cpSup2Taken);
        long cpSup2BalanceBits = Double.doubleToLongBits(this.cpSup2Balance);
        long cpSup2BalanceT0Bits = Double.doubleToLongBits(this.cpSup2BalanceT0);
        long cpSup2RequestedBits = Double.doubleToLongBits(this.cpSup2Requested);
        result = HashCombiner.combine(this.cpSup2Label,
                (((((result + (int) (cpSup2AcquiredBits ^ cpSup2AcquiredBits >>> 32)) * 31
                + (int) (cpSup2TakenBits ^ cpSup2TakenBits >>> 32)) * 31
                + (int) (cpSup2BalanceBits ^ cpSup2BalanceBits >>> 32)) * 31
                + (int) (cpSup2BalanceT0Bits ^ cpSup2BalanceT0Bits >>> 32)) * 31
                + (int) (cpSup2RequestedBits ^ cpSup2RequestedBits >>> 32)) * 31, 31);
        // DIF group, the last of the ten folds. After it, result covers every field except
        // errorMessage.
        result = (result + (this.difActive ? 1 : 0)) * 31;
        long difAcquiredBits = Double.doubleToLongBits(this.difAcquired);
        long difTakenBits = Double.doubleToLongBits(this.difTaken);
        long difBalanceBits = Double.doubleToLongBits(this.difBalance);
        long difBalanceT0Bits = Double.doubleToLongBits(this.difBalanceT0);
        long difRequestedBits = Double.doubleToLongBits(this.difRequested);
        result = HashCombiner.combine(this.difLabel,
                (((((result + (int) (difAcquiredBits ^ difAcquiredBits >>> 32)) * 31
                + (int) (difTakenBits ^ difTakenBits >>> 32)) * 31
                + (int) (difBalanceBits ^ difBalanceBits >>> 32)) * 31
                + (int) (difBalanceT0Bits ^ difBalanceT0Bits >>> 32)) * 31
                + (int) (difRequestedBits ^ difRequestedBits >>> 32)) * 31, 31);
        // errorMessage is added last with no multiply by 31 first, so it is the only field whose
        // hash is not scaled by a further factor. Its direct hashCode() call again relies on the
        // constructor's not-null check.
        return this.errorMessage.hashCode() + result;
    }

    /**
     * Lists all 71 fields in declaration order. Each is labelled with its XML tag name, such as
     * CPActif, RTTSolde or CPSup2Lib, except periodeReference and errorMessage, which use their
     * field names. Doubles print through StringBuilder.append(double), so 2.5 prints as 2.5 and 3
     * as 3.0; booleans print as true or false.
     */
    @Override
    public String toString() {
        // The opening text already holds the class name and the first label, so the first append
        // is the value alone with no separator.
        StringBuilder builder = new StringBuilder("NetworkCounter(periodeReference=");
        builder.append(this.periodeReference);
        builder.append(", CPActif=");
        builder.append(this.cpActive);
        builder.append(", CPN1Acquis=");
        builder.append(this.cpN1Acquired);
        builder.append(", CPN1Pris=");
        builder.append(this.cpN1Taken);
        builder.append(", CPN1Solde=");
        builder.append(this.cpN1Balance);
        builder.append(", CPN1SoldeT0=");
        builder.append(this.cpN1BalanceT0);
        builder.append(", CPN1Demande=");
        builder.append(this.cpN1Requested);
        builder.append(", CPN1Lib=");
        builder.append(this.cpN1Label);
        builder.append(", CPNAcquis=");
        builder.append(this.cpNAcquired);
        builder.append(", CPNPris=");
        builder.append(this.cpNTaken);
        builder.append(", CPNSolde=");
        builder.append(this.cpNBalance);
        builder.append(", CPNSoldeT0=");
        builder.append(this.cpNBalanceT0);
        builder.append(", CPNDemande=");
        builder.append(this.cpNRequested);
        builder.append(", CPNLib=");
        builder.append(this.cpNLabel);
        builder.append(", RTTActif=");
        builder.append(this.rttActive);
        builder.append(", RTTAcquis=");
        builder.append(this.rttAcquired);
        builder.append(", RTTPris=");
        builder.append(this.rttTaken);
        builder.append(", RTTSolde=");
        builder.append(this.rttBalance);
        builder.append(", RTTSoldeT0=");
        builder.append(this.rttBalanceT0);
        builder.append(", RTTDemande=");
        builder.append(this.rttRequested);
        builder.append(", RTTLib=");
        builder.append(this.rttLabel);
        builder.append(", RCRActif=");
        builder.append(this.rcrActive);
        builder.append(", RCRAcquis=");
        builder.append(this.rcrAcquired);
        builder.append(", RCRPris=");
        builder.append(this.rcrTaken);
        builder.append(", RCRSolde=");
        builder.append(this.rcrBalance);
        builder.append(", RCRSoldeT0=");
        builder.append(this.rcrBalanceT0);
        builder.append(", RCRDemande=");
        builder.append(this.rcrRequested);
        builder.append(", RCRLib=");
        builder.append(this.rcrLabel);
        builder.append(", RCCActif=");
        builder.append(this.rccActive);
        builder.append(", RCCAcquis=");
        builder.append(this.rccAcquired);
        builder.append(", RCCPris=");
        builder.append(this.rccTaken);
        builder.append(", RCCSolde=");
        builder.append(this.rccBalance);
        builder.append(", RCCSoldeT0=");
        builder.append(this.rccBalanceT0);
        builder.append(", RCCDemande=");
        builder.append(this.rccRequested);
        builder.append(", RCCLib=");
        builder.append(this.rccLabel);
        builder.append(", RCOActif=");
        builder.append(this.rcoActive);
        builder.append(", RCOAcquis=");
        builder.append(this.rcoAcquired);
        builder.append(", RCOPris=");
        builder.append(this.rcoTaken);
        builder.append(", RCOSolde=");
        builder.append(this.rcoBalance);
        builder.append(", RCOSoldeT0=");
        builder.append(this.rcoBalanceT0);
        builder.append(", RCODemande=");
        builder.append(this.rcoRequested);
        builder.append(", RCOLib=");
        builder.append(this.rcoLabel);
        builder.append(", RFJActif=");
        builder.append(this.rfjActive);
        builder.append(", RFJAcquis=");
        builder.append(this.rfjAcquired);
        builder.append(", RFJPris=");
        builder.append(this.rfjTaken);
        builder.append(", RFJSolde=");
        builder.append(this.rfjBalance);
        builder.append(", RFJSoldeT0=");
        builder.append(this.rfjBalanceT0);
        builder.append(", RFJDemande=");
        builder.append(this.rfjRequested);
        builder.append(", RFJLib=");
        builder.append(this.rfjLabel);
        builder.append(", CPSupActif=");
        builder.append(this.cpSupActive);
        builder.append(", CPSupAcquis=");
        builder.append(this.cpSupAcquired);
        builder.append(", CPSupPris=");
        builder.append(this.cpSupTaken);
        builder.append(", CPSupSolde=");
        builder.append(this.cpSupBalance);
        builder.append(", CPSupSoldeT0=");
        builder.append(this.cpSupBalanceT0);
        builder.append(", CPSupDemande=");
        builder.append(this.cpSupRequested);
        builder.append(", CPSupLib=");
        builder.append(this.cpSupLabel);
        builder.append(", CPSup2Actif=");
        builder.append(this.cpSup2Active);
        builder.append(", CPSup2Acquis=");
        builder.append(this.cpSup2Acquired);
        builder.append(", CPSup2Pris=");
        builder.append(this.cpSup2Taken);
        builder.append(", CPSup2Solde=");
        builder.append(this.cpSup2Balance);
        builder.append(", CPSup2SoldeT0=");
        builder.append(this.cpSup2BalanceT0);
        builder.append(", CPSup2Demande=");
        builder.append(this.cpSup2Requested);
        builder.append(", CPSup2Lib=");
        builder.append(this.cpSup2Label);
        builder.append(", DIFActif=");
        builder.append(this.difActive);
        builder.append(", DIFAcquis=");
        builder.append(this.difAcquired);
        builder.append(", DIFPris=");
        builder.append(this.difTaken);
        builder.append(", DIFSolde=");
        builder.append(this.difBalance);
        builder.append(", DIFSoldeT0=");
        builder.append(this.difBalanceT0);
        builder.append(", DIFDemande=");
        builder.append(this.difRequested);
        builder.append(", DIFLib=");
        builder.append(this.difLabel);
        // The errorMessage label is appended here, but its value and the closing parenthesis go to
        // MessageBuilder.finish, and the String that call returns is the result.
        builder.append(", errorMessage=");
        return MessageBuilder.finish(builder, this.errorMessage, ")");
    }
}
