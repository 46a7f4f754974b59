/*
 * Runs three first-match searches over numeric candidates. Each step adds a fixed constant to a
 * value from an accessor, compares the sum with a threshold from another accessor, and returns the
 * first sum that is greater than or equal to its threshold, or zero when none is. The accessors
 * are not declared here, so every result depends on the values they give and on any effects of
 * calling them. The three searches feed one another. The float search takes the int search as a
 * candidate source, and the two int searches use results of the float search and of each other as
 * candidates or thresholds. Every check calls its accessors afresh, so an accessor named twice in
 * one method is called once per use.
 */
package code.obscure;

/**
 * The class holds only private methods and no fields, so any state these searches share must live
 * in the accessors they call.
 */
public class ThresholdSearch {

    /**
     * Returns the first float candidate that reaches its paired threshold, or 0 if none does.
     */
    private float firstFloatAboveThreshold() {
        // These five calls run once, before any candidate is built, and their results are
        // discarded. Only any effect of calling them matters, and reordering them changes the
        // order in which such effects happen.
        floatReach();
        floatHeight();
        intGain();
        doubleCeiling();
        doubleAnchor();
        // A float constant added to a double gives a double sum, which the cast narrows to the
        // nearest float. For example, a sum of 2848.1 is kept as 2848.10009765625.
        float f1 = (float) (2848.0F + doubleGain());
        // Every later step follows this pattern. A step's accessors are called only when that step
        // is reached, so once a step matches, no later accessor is called.
        if (f1 >= floatSpread()) {
            return f1;
        }
        // The int is converted to float before the constant is added. Above 2^24 a float cannot
        // hold every int, so an intCap() of 16777217 becomes 16777216 before 3822 is added.
        float f2 = intCap() + 3822.0F;
        if (f2 >= floatScore()) {
            return f2;
        }
        float f3 = intBase() + 9246.0F;
        if (f3 >= intRatio()) {
            return f3;
        }
        float f4 = intScore() + 8021.0F;
        if (f4 >= floatBound()) {
            return f4;
        }
        float f5 = intShift() + 3989.0F;
        // intBase() serves as the threshold here and again at f7 and f45. Each use is a separate
        // call, so the three checks need not see the same value.
        if (f5 >= intBase()) {
            return f5;
        }
        float f6 = floatCap() + 4590.0F;
        if (f6 >= intBound()) {
            return f6;
        }
        float f7 = floatBound() + 9249.0F;
        if (f7 >= intBase()) {
            return f7;
        }
        float f8 = floatPeak() + 9161.0F;
        if (f8 >= floatTarget()) {
            return f8;
        }
        // This is the same narrowing as at f1: the double sum from doubleMean() is rounded to
        // float before the check.
        float f9 = (float) (8556.0F + doubleMean());
        if (f9 >= intMark()) {
            return f9;
        }
        float f10 = intMean() + 1011.0F;
        if (f10 >= intCeiling()) {
            return f10;
        }
        float f11 = intSpan() + 1258.0F;
        if (f11 >= floatReach()) {
            return f11;
        }
        float f12 = floatGap() + 7566.0F;
        if (f12 >= floatScale()) {
            return f12;
        }
        float f13 = intGain() + 4496.0F;
        if (f13 >= doubleBound()) {
            return f13;
        }
        float f14 = (float) (7205.0F + doubleMargin());
        if (f14 >= intEdge()) {
            return f14;
        }
        float f15 = floatMark() + 5614.0F;
        if (f15 >= intBound()) {
            return f15;
        }
        float f16 = intMean() + 9113.0F;
        // When both intMean() calls give the same value, this check holds. Adding 9113 to a float
        // no larger in magnitude than 2^31 never lowers it after rounding.
        if (f16 >= intMean()) {
            return f16;
        }
        float f17 = intPitch() + 8182.0F;
        if (f17 >= floatTarget()) {
            return f17;
        }
        float f18 = floatBound() + 7601.0F;
        if (f18 >= doubleMean()) {
            return f18;
        }
        float f19 = intAnchor() + 3458.0F;
        if (f19 >= floatLimit()) {
            return f19;
        }
        float f20 = intRange() + 7318.0F;
        if (f20 >= intMean()) {
            return f20;
        }
        float f21 = (float) (5151.0F + doubleMargin());
        if (f21 >= floatSpread()) {
            return f21;
        }
        float f22 = floatGain() + 9073.0F;
        if (f22 >= floatLimit()) {
            return f22;
        }
        float f23 = intLevel() + 7225.0F;
        if (f23 >= doubleHeight()) {
            return f23;
        }
        float f24 = intScale() + 7345.0F;
        if (f24 >= doubleCeiling()) {
            return f24;
        }
        float f25 = intRatio() + 8442.0F;
        if (f25 >= floatScale()) {
            return f25;
        }
        float f26 = (float) (7484.0F + doubleAnchor());
        if (f26 >= floatCrest()) {
            return f26;
        }
        float f27 = (float) (5170.0F + doubleCrest());
        if (f27 >= floatStep()) {
            return f27;
        }
        float f28 = intSpread() + 3632.0F;
        if (f28 >= doubleMean()) {
            return f28;
        }
        float f29 = intFloor() + 1520.0F;
        if (f29 >= floatHeight()) {
            return f29;
        }
        float f30 = floatRate() + 2816.0F;
        if (f30 >= doubleMark()) {
            return f30;
        }
        float f31 = floatCap() + 4650.0F;
        if (f31 >= floatReach()) {
            return f31;
        }
        float f32 = floatPitch() + 1295.0F;
        if (f32 >= doubleCap()) {
            return f32;
        }
        // The int search's result is converted to float and offset by 7154. Even its zero fallback
        // gives a candidate of 7154 here.
        float f33 = firstIntAboveThreshold() + 7154.0F;
        if (f33 >= floatHeight()) {
            return f33;
        }
        float f34 = floatStride() + 7572.0F;
        if (f34 >= doubleBase()) {
            return f34;
        }
        float f35 = intSpan() + 7096.0F;
        if (f35 >= floatMean()) {
            return f35;
        }
        float f36 = intMark() + 2758.0F;
        if (f36 >= doubleFloor()) {
            return f36;
        }
        float f37 = floatStep() + 3246.0F;
        if (f37 >= doubleLimit()) {
            return f37;
        }
        float f38 = intFloor() + 1778.0F;
        if (f38 >= floatLimit()) {
            return f38;
        }
        float f39 = floatShift() + 6111.0F;
        if (f39 >= doubleFloor()) {
            return f39;
        }
        float f40 = (float) (6828.0F + doubleDepth());
        if (f40 >= floatAnchor()) {
            return f40;
        }
        float f41 = intScore() + 9908.0F;
        if (f41 >= floatWidth()) {
            return f41;
        }
        float f42 = intMean() + 1192.0F;
        if (f42 >= floatPitch()) {
            return f42;
        }
        float f43 = floatOffset() + 2374.0F;
        if (f43 >= doubleEdge()) {
            return f43;
        }
        float f44 = intRate() + 2950.0F;
        if (f44 >= floatWeight()) {
            return f44;
        }
        float f45 = intLimit() + 1202.0F;
        if (f45 >= intBase()) {
            return f45;
        }
        float f46 = floatFloor() + 8662.0F;
        // The threshold is a fresh call of this same method, which starts the whole sequence again
        // from the five leading calls.
        if (f46 >= firstFloatAboveThreshold()) {
            return f46;
        }
        float f47 = intLimit() + 7446.0F;
        if (f47 >= doublePeak()) {
            return f47;
        }
        float f48 = intGap() + 1988.0F;
        if (f48 >= floatWeight()) {
            return f48;
        }
        float f49 = intBound() + 1048.0F;
        if (f49 >= doubleBound()) {
            return f49;
        }
        // Zero is the no-match value, but a candidate can also be zero. For example, an intGain()
        // of -4496 makes f13 equal 0, which is returned if doubleBound() is at most 0. Callers
        // cannot tell these cases apart from the value alone.
        return 0.0F;
    }

    /**
     * Returns the first int candidate that reaches its paired threshold, or 0 if none does.
     */
    private int firstIntAboveThreshold() {
        // Three discarded calls run before any candidate, as in the float search.
        intEdge();
        doubleHeight();
        floatStep();
        // The first candidate comes from firstReachingInt, so that search runs to completion, with
        // its own leading calls, before any check here. Int addition wraps on overflow, so a
        // result above Integer.MAX_VALUE - 7817 becomes negative.
        int i = firstReachingInt() + 7817;
        if (i >= doubleFloor()) {
            return i;
        }
        // Casting the float sum to int truncates toward zero, so 2457 + 0.9F gives 2457. A NaN sum
        // gives 0, and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (2457 + floatHeight());
        // The check uses the truncated candidate. A sum of 2457.9 becomes 2457 and fails against a
        // threshold of 2457.5 that the sum itself would have reached.
        if (i1 >= floatRange()) {
            return i1;
        }
        int i2 = (int) (1459 + floatTier());
        if (i2 >= floatShift()) {
            return i2;
        }
        int i3 = (int) (2539 + floatMargin());
        if (i3 >= doubleMargin()) {
            return i3;
        }
        int i4 = (int) (8933 + doubleCeiling());
        if (i4 >= intMean()) {
            return i4;
        }
        int i5 = (int) (6079 + floatGap());
        if (i5 >= intRate()) {
            return i5;
        }
        int i6 = (int) (8989 + doublePeak());
        if (i6 >= intLimit()) {
            return i6;
        }
        int i7 = (int) (2958 + doublePeak());
        if (i7 >= doubleEdge()) {
            return i7;
        }
        int i8 = (int) (7342 + doubleCeiling());
        if (i8 >= doubleHeight()) {
            return i8;
        }
        int i9 = (int) (6081 + floatDepth());
        if (i9 >= floatMargin()) {
            return i9;
        }
        // Plain int addition can wrap: an intGain() above Integer.MAX_VALUE - 4912 gives a
        // negative candidate.
        int i10 = intGain() + 4912;
        if (i10 >= floatOffset()) {
            return i10;
        }
        int i11 = (int) (8443 + floatMark());
        if (i11 >= floatTarget()) {
            return i11;
        }
        int i12 = (int) (3796 + floatGap());
        if (i12 >= floatEdge()) {
            return i12;
        }
        int i13 = (int) (7286 + doubleBase());
        if (i13 >= floatBound()) {
            return i13;
        }
        int i14 = (int) (4474 + floatSpan());
        if (i14 >= intPeak()) {
            return i14;
        }
        int i15 = intMark() + 3177;
        if (i15 >= floatPeak()) {
            return i15;
        }
        int i16 = (int) (6259 + floatOffset());
        if (i16 >= intScale()) {
            return i16;
        }
        int i17 = (int) (6172 + floatScale());
        if (i17 >= intPeak()) {
            return i17;
        }
        int i18 = (int) (9675 + floatLevel());
        if (i18 >= floatStride()) {
            return i18;
        }
        int i19 = intScore() + 7287;
        // The threshold here is a full run of the float search. That search calls this method
        // again at its f33 step, so each search's result depends on the other's.
        if (i19 >= firstFloatAboveThreshold()) {
            return i19;
        }
        int i20 = (int) (3384 + doubleRange());
        if (i20 >= floatTilt()) {
            return i20;
        }
        int i21 = (int) (8572 + floatRatio());
        if (i21 >= intCrest()) {
            return i21;
        }
        int i22 = intRatio() + 9564;
        if (i22 >= doubleMark()) {
            return i22;
        }
        int i23 = (int) (1543 + doubleEdge());
        if (i23 >= intSpan()) {
            return i23;
        }
        int i24 = intHeight() + 5548;
        if (i24 >= floatRatio()) {
            return i24;
        }
        int i25 = intBase() + 4401;
        if (i25 >= floatYield()) {
            return i25;
        }
        int i26 = (int) (2267 + doubleLimit());
        if (i26 >= intScore()) {
            return i26;
        }
        int i27 = (int) (8546 + doubleAnchor());
        if (i27 >= intOffset()) {
            return i27;
        }
        int i28 = (int) (5283 + doubleMark());
        if (i28 >= floatFloor()) {
            return i28;
        }
        int i29 = intGain() + 1198;
        if (i29 >= intGap()) {
            return i29;
        }
        int i30 = (int) (3305 + floatLimit());
        if (i30 >= doubleBound()) {
            return i30;
        }
        int i31 = intReach() + 4281;
        if (i31 >= floatAnchor()) {
            return i31;
        }
        int i32 = intLevel() + 5714;
        if (i32 >= floatCeiling()) {
            return i32;
        }
        int i33 = (int) (7267 + floatShift());
        if (i33 >= doubleBase()) {
            return i33;
        }
        int i34 = (int) (7535 + doubleAnchor());
        if (i34 >= doubleBase()) {
            return i34;
        }
        int i35 = (int) (2565 + floatBase());
        if (i35 >= doubleMean()) {
            return i35;
        }
        int i36 = intLevel() + 7007;
        if (i36 >= doubleRange()) {
            return i36;
        }
        int i37 = (int) (8928 + floatScore());
        if (i37 >= floatReach()) {
            return i37;
        }
        int i38 = intCeiling() + 5139;
        if (i38 >= intScore()) {
            return i38;
        }
        int i39 = (int) (1076 + floatTally());
        if (i39 >= floatEdge()) {
            return i39;
        }
        int i40 = intReach() + 2141;
        if (i40 >= intLimit()) {
            return i40;
        }
        int i41 = (int) (4726 + doubleMark());
        if (i41 >= floatRatio()) {
            return i41;
        }
        int i42 = intPitch() + 7715;
        if (i42 >= doubleFloor()) {
            return i42;
        }
        // The candidate comes from a fresh call of this same method, which restarts from its three
        // leading calls and its call into firstReachingInt.
        int i43 = firstIntAboveThreshold() + 3694;
        if (i43 >= doublePeak()) {
            return i43;
        }
        int i44 = (int) (8203 + floatTop());
        if (i44 >= floatBase()) {
            return i44;
        }
        int i45 = (int) (8004 + doubleCap());
        if (i45 >= floatSpan()) {
            return i45;
        }
        int i46 = firstReachingInt() + 9763;
        if (i46 >= floatWeight()) {
            return i46;
        }
        int i47 = (int) (3435 + floatYield());
        if (i47 >= floatSpread()) {
            return i47;
        }
        int i48 = intAnchor() + 6719;
        // When both intAnchor() calls give the same value, this check holds unless the addition
        // overflows. An intAnchor() of Integer.MAX_VALUE wraps to a negative sum, which fails, and
        // the method falls through to return 0.
        if (i48 >= intAnchor()) {
            return i48;
        }
        // As in the float search, a candidate that equals 0 and passes its check cannot be told
        // apart from this no-match result.
        return 0;
    }

    /**
     * Returns the first int candidate that reaches its paired threshold, or 0 if none does.
     */
    private int firstReachingInt() {
        // Ten discarded calls precede the first check and fix the order of any effects they have.
        // Several of the same accessors, such as floatHeight() and doubleCap(), are called again
        // later as sources or thresholds.
        floatShift();
        floatHeight();
        intShift();
        floatDepth();
        floatScore();
        doubleLevel();
        intDepth();
        intBound();
        floatTally();
        doubleCap();
        // Truncation toward zero applies as in the other int search. A floatRange() of -0.5 gives
        // 4082, not 4083.
        int i1 = (int) (4083 + floatRange());
        if (i1 >= doubleMark()) {
            return i1;
        }
        int i2 = intMargin() + 2128;
        if (i2 >= doubleAnchor()) {
            return i2;
        }
        int i3 = (int) (3037 + floatPitch());
        if (i3 >= intScore()) {
            return i3;
        }
        int i4 = (int) (4587 + floatMean());
        if (i4 >= doubleMean()) {
            return i4;
        }
        int i5 = (int) (3461 + floatBase());
        if (i5 >= floatHeight()) {
            return i5;
        }
        int i6 = (int) (3374 + floatScale());
        if (i6 >= doubleMargin()) {
            return i6;
        }
        int i7 = (int) (8738 + floatWeight());
        if (i7 >= intHeight()) {
            return i7;
        }
        int i8 = (int) (4387 + floatPeak());
        if (i8 >= doubleAnchor()) {
            return i8;
        }
        int i9 = (int) (3998 + doubleBase());
        if (i9 >= doubleGap()) {
            return i9;
        }
        // intMargin() is called again for this candidate rather than reusing the value from i2, so
        // the two candidates may rest on different values.
        int i10 = intMargin() + 3585;
        if (i10 >= intMean()) {
            return i10;
        }
        int i11 = intGap() + 9459;
        if (i11 >= doublePeak()) {
            return i11;
        }
        int i12 = intScore() + 4096;
        if (i12 >= doubleCap()) {
            return i12;
        }
        int i13 = (int) (3798 + floatAnchor());
        if (i13 >= doubleAnchor()) {
            return i13;
        }
        int i14 = intPeak() + 3334;
        if (i14 >= intGap()) {
            return i14;
        }
        int i15 = (int) (8291 + floatGap());
        if (i15 >= doubleCap()) {
            return i15;
        }
        int i16 = intPitch() + 4431;
        if (i16 >= floatSpan()) {
            return i16;
        }
        int i17 = intScore() + 9204;
        if (i17 >= intAnchor()) {
            return i17;
        }
        int i18 = intPitch() + 2618;
        if (i18 >= floatScale()) {
            return i18;
        }
        int i19 = (int) (1187 + floatAnchor());
        if (i19 >= intDepth()) {
            return i19;
        }
        int i20 = (int) (4670 + doubleCrest());
        if (i20 >= intGap()) {
            return i20;
        }
        int i21 = intAnchor() + 1460;
        if (i21 >= floatReach()) {
            return i21;
        }
        int i22 = (int) (4424 + doubleGain());
        if (i22 >= doubleBound()) {
            return i22;
        }
        int i23 = (int) (5136 + floatTier());
        if (i23 >= floatLevel()) {
            return i23;
        }
        int i24 = intBound() + 1239;
        // The float search appears here and at i28 as a threshold, and at i35 as a candidate
        // source. Each is a full new run, and that run reaches this method again through
        // firstIntAboveThreshold.
        if (i24 >= firstFloatAboveThreshold()) {
            return i24;
        }
        int i25 = intDepth() + 3871;
        if (i25 >= intSpan()) {
            return i25;
        }
        int i26 = (int) (8353 + floatWeight());
        if (i26 >= floatCeiling()) {
            return i26;
        }
        int i27 = (int) (3153 + floatWeight());
        if (i27 >= intRange()) {
            return i27;
        }
        int i28 = (int) (4962 + floatBound());
        if (i28 >= firstFloatAboveThreshold()) {
            return i28;
        }
        int i29 = (int) (1226 + floatFloor());
        if (i29 >= floatScore()) {
            return i29;
        }
        int i30 = (int) (6495 + floatLevel());
        if (i30 >= floatAnchor()) {
            return i30;
        }
        int i31 = (int) (6428 + floatRange());
        if (i31 >= floatFloor()) {
            return i31;
        }
        int i32 = intCap() + 4937;
        if (i32 >= floatMean()) {
            return i32;
        }
        int i33 = intHeight() + 6848;
        if (i33 >= floatCap()) {
            return i33;
        }
        int i34 = (int) (8123 + doubleGain());
        if (i34 >= intShift()) {
            return i34;
        }
        // The float search's result, including its 0.0F fallback, is offset and truncated. A
        // result of 0.0F gives 9211, and a NaN result gives 0.
        int i35 = (int) (9211 + firstFloatAboveThreshold());
        if (i35 >= floatRange()) {
            return i35;
        }
        int i36 = intCrest() + 2826;
        if (i36 >= doubleGap()) {
            return i36;
        }
        int i37 = (int) (1549 + floatCeiling());
        if (i37 >= intRatio()) {
            return i37;
        }
        int i38 = intDepth() + 7613;
        if (i38 >= floatStride()) {
            return i38;
        }
        int i39 = (int) (3983 + floatBound());
        if (i39 >= floatStride()) {
            return i39;
        }
        int i40 = (int) (8894 + floatStride());
        if (i40 >= floatGain()) {
            return i40;
        }
        int i41 = (int) (3511 + floatShift());
        if (i41 >= intEdge()) {
            return i41;
        }
        int i42 = (int) (3512 + doubleAnchor());
        if (i42 >= doubleMark()) {
            return i42;
        }
        int i43 = intShift() + 8661;
        if (i43 >= doubleMean()) {
            return i43;
        }
        int i44 = intAnchor() + 5991;
        if (i44 >= floatTally()) {
            return i44;
        }
        // The other int search supplies the candidate here and the threshold at i49, so it runs
        // twice if both steps are reached.
        int i45 = firstIntAboveThreshold() + 1420;
        if (i45 >= doubleCap()) {
            return i45;
        }
        int i46 = (int) (2720 + floatWidth());
        if (i46 >= doubleHeight()) {
            return i46;
        }
        int i47 = (int) (4522 + floatTally());
        if (i47 >= doubleLimit()) {
            return i47;
        }
        int i48 = (int) (8233 + floatStep());
        if (i48 >= doubleRange()) {
            return i48;
        }
        int i49 = intOffset() + 9958;
        // An intOffset() above Integer.MAX_VALUE - 9958 wraps the candidate negative before it is
        // compared with the other search's result.
        if (i49 >= firstIntAboveThreshold()) {
            return i49;
        }
        int i50 = intMargin() + 2598;
        if (i50 >= floatWidth()) {
            return i50;
        }
        int i51 = intSpread() + 7568;
        if (i51 >= floatHeight()) {
            return i51;
        }
        int i52 = intRatio() + 6178;
        if (i52 >= floatEdge()) {
            return i52;
        }
        int i53 = intRate() + 2531;
        // intRatio() serves as the source at i52 and as the threshold here. These are separate
        // calls, so they may differ.
        if (i53 >= intRatio()) {
            return i53;
        }
        // Returning 0 after the last step means none of the 53 checks passed. A passing candidate
        // whose value is 0 returns the same value.
        return 0;
    }
}
