/*
 * Runs three ladders: each rung adds a hard-coded offset to a value from one helper, compares the
 * sum with a bound from another helper, and returns the first sum that is at least its bound.
 * Helpers are called afresh on every rung, value before bound, so a helper used on several rungs
 * is evaluated each time rather than cached. resolveIntChain keeps its sums in int, while
 * resolveFloatChain and resolveFloatTail work in float. Each ladder draws values or bounds from
 * another ladder and from itself, so entering one can run another before a rung is decided.
 */
package code.obscure;

/**
 * The class declares no fields, so every rung depends only on what its two helpers return when
 * they are called. All three ladders are private and run only when something inside the class
 * calls them.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private int resolveIntChain() {
        // These seven calls run before any rung and their results are dropped, so they add nothing
        // but whatever effects the helpers have. findFirstIntMatch runs twice here, and several of
        // these helpers are called again later as values or bounds.
        intStart();
        leadingIntValue();
        findFirstIntMatch();
        findFirstIntMatch();
        firstDoubleAboveThreshold();
        findFallbackFloatValue();
        rescanIntCandidates();
        // The offset is added in the helper's own type and only then cast. For a double result the
        // fraction is truncated toward zero: 12.9 gives 5482.9 and i4 = 5482, while a sum of -3.7
        // becomes -3. An out-of-range double clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, and
        // NaN becomes 0.
        int i4 = (int) (5470 + firstChainValue());
        // When the bound is a float or double, i4 is widened to that type before the test. A NaN
        // bound makes the test false, so the ladder moves on to the next rung instead of
        // returning.
        if (i4 >= floatTarget()) {
            return i4;
        }
        int i5 = (int) (9014 + findFloatLevel());
        if (i5 >= scanSecondHit()) {
            return i5;
        }
        // With no cast, the helper result is added as an int and wraps on overflow: 2147480000
        // plus 6276 gives -2147481020, a negative sum that fails any bound above it.
        int i6 = scanIntCandidatesAlt() + 6276;
        if (i6 >= scanDoubleThreshold()) {
            return i6;
        }
        int i7 = (int) (1540 + computeDoubleScore());
        if (i7 >= nextIntBound()) {
            return i7;
        }
        int i8 = findIntValue() + 4491;
        if (i8 >= firstReachingIntAlt()) {
            return i8;
        }
        int i9 = (int) (9897 + findFirstFloatMatch());
        // computeDoubleScore already supplied the value for i7, and it is called again here as a
        // bound. The two results come from separate calls and need not match.
        if (i9 >= computeDoubleScore()) {
            return i9;
        }
        int i10 = (int) (2282 + findFirstFloatInRange());
        if (i10 >= findSecondIntInRange()) {
            return i10;
        }
        int i11 = (int) (8901 + computeBaseFloat());
        if (i11 >= firstReachingInt()) {
            return i11;
        }
        int i12 = (int) (6599 + searchDoubleCandidate());
        if (i12 >= findIntValue()) {
            return i12;
        }
        int i13 = (int) (2355 + computeFirstFloat());
        if (i13 >= scanIntCandidatesAlt()) {
            return i13;
        }
        int i14 = (int) (9823 + findDoubleValue());
        if (i14 >= findFloatValue()) {
            return i14;
        }
        int i15 = findSecondIntAboveBound() + 9832;
        if (i15 >= searchDoubleFallback()) {
            return i15;
        }
        int i16 = (int) (1864 + probeDoubleFirst());
        if (i16 >= doubleChainValue()) {
            return i16;
        }
        int i17 = (int) (3866 + scanFloatRungs());
        if (i17 >= resolveFloatTail()) {
            return i17;
        }
        int i18 = (int) (9079 + doubleTarget());
        if (i18 >= computeOffset()) {
            return i18;
        }
        int i19 = (int) (3109 + firstChainValue());
        // The bound is a nested run of this method from its first line, including the seven
        // leading calls. This rung compares i19 only after that nested run has returned, and a
        // nested result of 0 means any non-negative i19 passes.
        if (i19 >= resolveIntChain()) {
            return i19;
        }
        int i20 = (int) (2773 + scanFloatLimit());
        if (i20 >= probeFloatFirst()) {
            return i20;
        }
        int i21 = probeIntFirst() + 9596;
        if (i21 >= findFallbackFloatValue()) {
            return i21;
        }
        // The value is also a nested run of this method, so a nested result of 0 gives i22 = 7584,
        // which must then reach computeBaseFloat().
        int i22 = resolveIntChain() + 7584;
        if (i22 >= computeBaseFloat()) {
            return i22;
        }
        int i23 = intOffset() + 8454;
        if (i23 >= nextFloatBound()) {
            return i23;
        }
        int i24 = (int) (3844 + firstDoubleAboveThreshold());
        if (i24 >= findFloatCandidate()) {
            return i24;
        }
        int i25 = (int) (8588 + scanFloatLimit());
        if (i25 >= computeOffset()) {
            return i25;
        }
        int i26 = (int) (3751 + firstDoubleAboveThreshold());
        if (i26 >= scanFloatLevels()) {
            return i26;
        }
        int i27 = findFirstIntMatch() + 7621;
        if (i27 >= findFloatResult()) {
            return i27;
        }
        int i28 = findPassingInt() + 9570;
        if (i28 >= findFirstQualifyingDoubleAlt()) {
            return i28;
        }
        int i29 = computeCount() + 9733;
        if (i29 >= resolveFloatTail()) {
            return i29;
        }
        int i30 = firstReachingIntAlt() + 8067;
        if (i30 >= computeDoubleScore()) {
            return i30;
        }
        int i31 = scanIntCandidates() + 8149;
        if (i31 >= scanIntCandidatesAlt()) {
            return i31;
        }
        int i32 = (int) (8277 + findFirstPassingFloat());
        if (i32 >= findPassingInt()) {
            return i32;
        }
        int i33 = intEstimate() + 4400;
        if (i33 >= findFirstQualifyingDoubleAlt()) {
            return i33;
        }
        int i34 = (int) (9189 + searchDoubleValue());
        if (i34 >= rescanIntCandidates()) {
            return i34;
        }
        int i35 = (int) (4805 + searchFloatSecond());
        if (i35 >= findFirstIntMatch()) {
            return i35;
        }
        int i36 = firstReachingIntAlt() + 2997;
        if (i36 >= searchDoubleFallback()) {
            return i36;
        }
        int i37 = (int) (5766 + doubleTarget());
        if (i37 >= computeOffset()) {
            return i37;
        }
        int i38 = findFirstIntCandidate() + 1808;
        if (i38 >= probeDoubleFirst()) {
            return i38;
        }
        int i39 = (int) (1119 + firstChainValue());
        if (i39 >= firstReachingFloat()) {
            return i39;
        }
        int i40 = (int) (4760 + scanDoubleThreshold());
        if (i40 >= findFallbackFloatValue()) {
            return i40;
        }
        int i41 = (int) (8024 + findFirstPassingFloat());
        if (i41 >= firstReachingFloat()) {
            return i41;
        }
        int i42 = (int) (6350 + pickFallbackScore());
        // leadingIntValue was called at the top of the method and its result was dropped. This
        // rung calls it again, and only the new result serves as the bound.
        if (i42 >= leadingIntValue()) {
            return i42;
        }
        int i43 = searchIntFirst() + 7707;
        if (i43 >= computeOffset()) {
            return i43;
        }
        int i44 = rescanIntCandidates() + 7409;
        if (i44 >= searchDoubleFallback()) {
            return i44;
        }
        int i45 = (int) (6406 + probeFloatFirst());
        if (i45 >= findFloatCandidate()) {
            return i45;
        }
        int i46 = (int) (1708 + firstDoubleAboveThreshold());
        if (i46 >= scanIntLimit()) {
            return i46;
        }
        int i47 = findFirstIntCandidate() + 5093;
        if (i47 >= scanSecondHit()) {
            return i47;
        }
        int i48 = (int) (7064 + searchFloatSecond());
        if (i48 >= findIntResult()) {
            return i48;
        }
        int i49 = scanIntCandidatesAlt() + 1567;
        if (i49 >= pickDoubleScore()) {
            return i49;
        }
        int i50 = (int) (5108 + findFirstFloatInRange());
        if (i50 >= firstDoubleAboveThreshold()) {
            return i50;
        }
        int i51 = searchIntFirst() + 4168;
        if (i51 >= searchFloatCandidate()) {
            return i51;
        }
        int i52 = (int) (4755 + findFloatCandidate());
        if (i52 >= probeFloatSecond()) {
            return i52;
        }
        int i53 = (int) (7595 + scanFloatLevels());
        if (i53 >= scanIntLimit()) {
            return i53;
        }
        int i54 = (int) (6879 + probeFloatFirst());
        if (i54 >= searchDoubleCandidate()) {
            return i54;
        }
        int i55 = computeCount() + 2503;
        if (i55 >= findPassingInt()) {
            return i55;
        }
        int i56 = (int) (2293 + doubleEstimate());
        if (i56 >= pickDoubleScore()) {
            return i56;
        }
        int i57 = (int) (8834 + nextDoubleBound());
        if (i57 >= findSecondIntInRange()) {
            return i57;
        }
        // Reached only after all 54 rungs fail. A rung whose own sum is exactly 0, such as a
        // helper returning -5470 for i4 against a bound of 0 or less, returns the same value, so
        // callers cannot tell the two cases apart.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float resolveFloatChain() {
        // findSecondIntAboveBound returns an int, since i15 in resolveIntChain holds its int sum.
        // Here it is converted to float before the addition, and above 16777216 that drops low
        // bits, so 16777217 is read as 16777216.0F.
        float f = findSecondIntAboveBound() + 5699.0F;
        if (f >= intUpperLimit()) {
            return f;
        }
        float f1 = pickBestScore() + 1054.0F;
        if (f1 >= selectSecondaryValue()) {
            return f1;
        }
        float f2 = findFallbackFloatValue() + 8363.0F;
        if (f2 >= doubleTarget()) {
            return f2;
        }
        float f3 = firstReachingIntAlt() + 3840.0F;
        if (f3 >= scanDoubleThreshold()) {
            return f3;
        }
        // The cast shows the sum may be wider than float. For a double helper result the addition
        // runs in double, and the sum is rounded to float once, after the offset is added.
        float f4 = (float) (1196.0F + findFirstQualifyingDouble());
        if (f4 >= scanDoubleThreshold()) {
            return f4;
        }
        float f5 = (float) (2792.0F + computeDoubleScore());
        if (f5 >= probeFloatFirst()) {
            return f5;
        }
        float f6 = computeSpan() + 8690.0F;
        if (f6 >= searchDoubleFallback()) {
            return f6;
        }
        float f7 = firstReachingIntAlt() + 5342.0F;
        if (f7 >= findPassingInt()) {
            return f7;
        }
        float f8 = (float) (8388.0F + pickDoubleScore());
        if (f8 >= doubleEstimate()) {
            return f8;
        }
        float f9 = scanFloatLimit() + 9689.0F;
        if (f9 >= selectSecondaryValue()) {
            return f9;
        }
        float f10 = (float) (8428.0F + doubleLimit());
        if (f10 >= scanFloatRungs()) {
            return f10;
        }
        float f11 = intScale() + 4144.0F;
        if (f11 >= scanDoubleThreshold()) {
            return f11;
        }
        float f12 = findFloatResult() + 6435.0F;
        if (f12 >= floatBound()) {
            return f12;
        }
        float f13 = floatDelta() + 8372.0F;
        if (f13 >= leadingIntValue()) {
            return f13;
        }
        float f14 = floatShift() + 7303.0F;
        if (f14 >= firstReachingInt()) {
            return f14;
        }
        float f15 = (float) (3070.0F + computeDoubleScore());
        if (f15 >= floatMargin()) {
            return f15;
        }
        float f16 = findFirstPassingFloat() + 4357.0F;
        if (f16 >= findFirstIntCandidate()) {
            return f16;
        }
        float f17 = findFloatLevel() + 9806.0F;
        if (f17 >= firstReachingInt()) {
            return f17;
        }
        float f18 = intScale() + 3807.0F;
        if (f18 >= secondaryIntLevel()) {
            return f18;
        }
        float f19 = intThreshold() + 1602.0F;
        if (f19 >= scanFloatLevels()) {
            return f19;
        }
        float f20 = floatBound() + 7914.0F;
        if (f20 >= floatDelta()) {
            return f20;
        }
        float f21 = secondaryIntLevel() + 2644.0F;
        if (f21 >= computeFirstFloat()) {
            return f21;
        }
        float f22 = probeFloatSecond() + 3824.0F;
        if (f22 >= floatCeiling()) {
            return f22;
        }
        float f23 = intRemainder() + 1320.0F;
        if (f23 >= findFirstFloatMatch()) {
            return f23;
        }
        float f24 = findFallbackFloatValue() + 9666.0F;
        if (f24 >= intOffset()) {
            return f24;
        }
        float f25 = findPassingInt() + 6135.0F;
        if (f25 >= findIntResult()) {
            return f25;
        }
        float f26 = (float) (5538.0F + searchDoubleCandidate());
        if (f26 >= findFirstFloatMatch()) {
            return f26;
        }
        float f27 = findIntValue() + 8843.0F;
        if (f27 >= findFirstQualifyingDoubleAlt()) {
            return f27;
        }
        float f28 = (float) (7626.0F + findDoubleValue());
        if (f28 >= floatScale()) {
            return f28;
        }
        float f29 = floatEstimate() + 2234.0F;
        if (f29 >= rescanIntCandidates()) {
            return f29;
        }
        // The value is a nested run of this whole ladder from its first rung. A nested result of
        // 0.0F gives f30 = 1770.0F, which must then reach computeOffset().
        float f30 = resolveFloatChain() + 1770.0F;
        if (f30 >= computeOffset()) {
            return f30;
        }
        float f31 = probeIntFirst() + 4190.0F;
        if (f31 >= floatBound()) {
            return f31;
        }
        float f32 = intStart() + 8433.0F;
        if (f32 >= intScale()) {
            return f32;
        }
        float f33 = (float) (7550.0F + nextDoubleBound());
        if (f33 >= floatOffset()) {
            return f33;
        }
        float f34 = floatMargin() + 1374.0F;
        if (f34 >= findFloatCandidate()) {
            return f34;
        }
        float f35 = firstReachingIntAlt() + 7823.0F;
        if (f35 >= probeDoubleFirst()) {
            return f35;
        }
        float f36 = probeFloatSecond() + 9229.0F;
        if (f36 >= findFloatResult()) {
            return f36;
        }
        float f37 = computeCount() + 9084.0F;
        if (f37 >= findDoubleValue()) {
            return f37;
        }
        float f38 = floatBaseline() + 3932.0F;
        // Both sides call floatBaseline and pass through the same float conversion. When it
        // returns the same non-NaN value twice, adding 3932 never leaves the sum below the bound,
        // so this rung returns. Only NaN or a sufficiently larger second result lets the ladder
        // continue.
        if (f38 >= floatBaseline()) {
            return f38;
        }
        float f39 = lowerIntBound() + 5507.0F;
        if (f39 >= findFloatValue()) {
            return f39;
        }
        // The int result of resolveIntChain is converted to float before 9150.0F is added, so a
        // result of 0 gives f40 = 9150.0F.
        float f40 = resolveIntChain() + 9150.0F;
        if (f40 >= intScale()) {
            return f40;
        }
        float f41 = firstReachingFloat() + 2011.0F;
        if (f41 >= intCeiling()) {
            return f41;
        }
        float f42 = (float) (3071.0F + doubleChainValue());
        if (f42 >= intBaseline()) {
            return f42;
        }
        float f43 = searchIntFirst() + 1513.0F;
        // The bound is a nested run of this ladder, and f43 is compared only after that run
        // finishes. A 0.0F result from it lets any non-negative f43 pass.
        if (f43 >= resolveFloatChain()) {
            return f43;
        }
        float f44 = floatDelta() + 5004.0F;
        if (f44 >= findFirstQualifyingDoubleAlt()) {
            return f44;
        }
        float f45 = floatBound() + 1661.0F;
        if (f45 >= resolveFloatTail()) {
            return f45;
        }
        float f46 = scanFloatRungs() + 1375.0F;
        if (f46 >= findPassingInt()) {
            return f46;
        }
        float f47 = (float) (1809.0F + doubleLimit());
        if (f47 >= findDoubleValue()) {
            return f47;
        }
        float f48 = scanSecondHit() + 7294.0F;
        if (f48 >= probeFloatFirst()) {
            return f48;
        }
        float f49 = scanIntCandidatesAlt() + 5496.0F;
        if (f49 >= computeOffset()) {
            return f49;
        }
        float f50 = firstChainValue() + 4654.0F;
        if (f50 >= findFloatLevel()) {
            return f50;
        }
        float f51 = intThreshold() + 2893.0F;
        if (f51 >= probeDoubleFirst()) {
            return f51;
        }
        float f52 = searchIntFirst() + 8876.0F;
        if (f52 >= computeSpan()) {
            return f52;
        }
        float f53 = resolveFloatTail() + 3793.0F;
        if (f53 >= searchFloatSecond()) {
            return f53;
        }
        // Reached only after all 54 rungs, f through f53, fail. As in the int ladder, a rung whose
        // sum is exactly 0.0F returns the same value.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float resolveFloatTail() {
        float f = resolveFloatTail() + 5293.0F;
        if (f >= findFloatResult()) {
            return f;
        }
        float f1 = lowerIntBound() + 2115.0F;
        // Both sides call lowerIntBound. When the two calls return the same non-NaN value, the sum
        // is never below the bound and this rung returns, so later rungs are reached only if the
        // second call returns NaN or a value more than about 2115 larger.
        if (f1 >= lowerIntBound()) {
            return f1;
        }
        float f2 = lowerIntBound() + 8291.0F;
        if (f2 >= baseIntLevel()) {
            return f2;
        }
        // The cast rounds the sum to float once. Near 5700 floats lie about 0.0005 apart, so a
        // double helper result of 0.0001 is lost and f3 is 5700.0F.
        float f3 = (float) (5700.0F + searchDoubleValue());
        if (f3 >= searchIntFirst()) {
            return f3;
        }
        float f4 = floatStart() + 6263.0F;
        if (f4 >= findFloatValue()) {
            return f4;
        }
        float f5 = floatThreshold() + 9279.0F;
        if (f5 >= scanDoubleThreshold()) {
            return f5;
        }
        float f6 = searchFloatSecond() + 4744.0F;
        if (f6 >= findSecondIntInRange()) {
            return f6;
        }
        float f7 = intStep() + 8313.0F;
        if (f7 >= findIntValue()) {
            return f7;
        }
        float f8 = probeFloatSecond() + 8460.0F;
        if (f8 >= computeDoubleScore()) {
            return f8;
        }
        float f9 = searchFloatSecond() + 1000.0F;
        if (f9 >= nextFloatBound()) {
            return f9;
        }
        float f10 = firstReachingIntAlt() + 2786.0F;
        if (f10 >= intStart()) {
            return f10;
        }
        float f11 = (float) (4280.0F + pickDoubleScore());
        if (f11 >= scanIntLimit()) {
            return f11;
        }
        float f12 = intEstimate() + 1528.0F;
        if (f12 >= intStart()) {
            return f12;
        }
        float f13 = searchIntFirst() + 5166.0F;
        if (f13 >= doubleLimit()) {
            return f13;
        }
        // resolveFloatChain runs here in full as a value source. Its 0.0F fallback gives f14 =
        // 4710.0F, tested against findDoubleValue().
        float f14 = resolveFloatChain() + 4710.0F;
        if (f14 >= findDoubleValue()) {
            return f14;
        }
        float f15 = (float) (4634.0F + scanDoubleThreshold());
        if (f15 >= findSecondIntInRange()) {
            return f15;
        }
        float f16 = intEstimate() + 2817.0F;
        if (f16 >= floatThreshold()) {
            return f16;
        }
        float f17 = searchFloatSecond() + 3268.0F;
        // The int bound from resolveIntChain is converted to float for the test. A bound of
        // 16777217 is therefore compared as 16777216.0F, and a sum of 16777216.0F passes it.
        if (f17 >= resolveIntChain()) {
            return f17;
        }
        float f18 = computeCount() + 5040.0F;
        if (f18 >= findFirstQualifyingDouble()) {
            return f18;
        }
        float f19 = resolveFloatChain() + 8524.0F;
        if (f19 >= doubleOffset()) {
            return f19;
        }
        float f20 = searchIntFirst() + 9812.0F;
        if (f20 >= findFirstFloatMatch()) {
            return f20;
        }
        float f21 = intOffset() + 1452.0F;
        if (f21 >= findPassingInt()) {
            return f21;
        }
        float f22 = scanIntCandidatesAlt() + 9591.0F;
        if (f22 >= resolveIntChain()) {
            return f22;
        }
        float f23 = findPassingInt() + 2159.0F;
        if (f23 >= findFallbackFloatValue()) {
            return f23;
        }
        float f24 = baseIntLevel() + 4459.0F;
        if (f24 >= leadingIntValue()) {
            return f24;
        }
        float f25 = scanIntLimit() + 9257.0F;
        if (f25 >= intStart()) {
            return f25;
        }
        float f26 = intStep() + 8353.0F;
        if (f26 >= findFirstFloatMatch()) {
            return f26;
        }
        float f27 = secondaryIntLevel() + 1320.0F;
        if (f27 >= floatStep()) {
            return f27;
        }
        float f28 = floatDelta() + 7000.0F;
        if (f28 >= baseIntLevel()) {
            return f28;
        }
        float f29 = floatStart() + 3489.0F;
        if (f29 >= scanFloatRungs()) {
            return f29;
        }
        float f30 = findFloatValue() + 5397.0F;
        if (f30 >= selectSecondaryValue()) {
            return f30;
        }
        float f31 = firstReachingFloat() + 5584.0F;
        if (f31 >= findFloatCandidate()) {
            return f31;
        }
        float f32 = intThreshold() + 8527.0F;
        if (f32 >= doubleOffset()) {
            return f32;
        }
        float f33 = (float) (3516.0F + doubleChainValue());
        if (f33 >= floatEstimate()) {
            return f33;
        }
        float f34 = findFirstPassingFloat() + 5923.0F;
        if (f34 >= computeBaseFloat()) {
            return f34;
        }
        float f35 = scanFloatLevels() + 3540.0F;
        if (f35 >= findFallbackFloatValue()) {
            return f35;
        }
        float f36 = baseIntLevel() + 9540.0F;
        if (f36 >= findFloatResult()) {
            return f36;
        }
        float f37 = floatRemainder() + 1782.0F;
        // If upperDoubleBound returns a double, f37 is widened to double exactly and the test is
        // made in double precision.
        if (f37 >= upperDoubleBound()) {
            return f37;
        }
        float f38 = findPassingInt() + 7868.0F;
        if (f38 >= findIntValue()) {
            return f38;
        }
        float f39 = (float) (1274.0F + searchDoubleCandidate());
        if (f39 >= intOffset()) {
            return f39;
        }
        float f40 = computeCount() + 7328.0F;
        if (f40 >= resolveIntChain()) {
            return f40;
        }
        float f41 = floatMargin() + 6300.0F;
        if (f41 >= findFirstFloatInRange()) {
            return f41;
        }
        float f42 = (float) (2384.0F + doubleOffset());
        if (f42 >= findPassingInt()) {
            return f42;
        }
        float f43 = floatOffset() + 5715.0F;
        if (f43 >= scanFloatLevels()) {
            return f43;
        }
        // A 0 fallback from resolveIntChain gives f44 = 2355.0F, tested against floatCeiling().
        float f44 = resolveIntChain() + 2355.0F;
        if (f44 >= floatCeiling()) {
            return f44;
        }
        float f45 = (float) (5329.0F + firstDoubleAboveThreshold());
        if (f45 >= probeFloatFirst()) {
            return f45;
        }
        float f46 = floatStep() + 3460.0F;
        if (f46 >= scanFloatLimit()) {
            return f46;
        }
        float f47 = findFirstFloatMatch() + 4006.0F;
        if (f47 >= floatOffset()) {
            return f47;
        }
        float f48 = intRemainder() + 5583.0F;
        if (f48 >= lowerIntBound()) {
            return f48;
        }
        // intUpperLimit is converted to float before 7984.0F is added, and the bound is another
        // full run of resolveIntChain, compared after its int result is converted to float.
        float f49 = intUpperLimit() + 7984.0F;
        if (f49 >= resolveIntChain()) {
            return f49;
        }
        float f50 = findIntResult() + 4964.0F;
        if (f50 >= findFirstFloatMatch()) {
            return f50;
        }
        float f51 = computeSpan() + 5515.0F;
        if (f51 >= upperDoubleBound()) {
            return f51;
        }
        float f52 = floatDelta() + 1437.0F;
        if (f52 >= searchDoubleValue()) {
            return f52;
        }
        float f53 = (float) (2130.0F + computeDoubleScore());
        if (f53 >= findIntResult()) {
            return f53;
        }
        float f54 = computeOffset() + 1773.0F;
        if (f54 >= floatThreshold()) {
            return f54;
        }
        // Reached only after all 55 rungs fail. A rung whose sum is exactly 0.0F gives the same
        // result, so callers cannot tell the two cases apart.
        return 0.0F;
    }
}
