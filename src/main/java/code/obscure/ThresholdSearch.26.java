/*
 * Three private routines, one per return type (int, double and float), each walk a fixed, ordered
 * list of candidates. Each candidate is a helper's result plus a constant, and is tested with >=
 * against a bound from another helper; the first candidate that passes is returned. The routines
 * keep no state of their own and reach each other only through calls: resolveDoubleCandidate and
 * resolveFloatCandidate call resolveIntCandidate and resolveDoubleCandidate. Every helper call
 * runs afresh with no caching, so the order of the calls decides which effects, if any, have
 * already happened when a candidate is accepted.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int resolveIntCandidate() {
        // These leading calls run before any candidate is tried, and their results are thrown
        // away. They matter only through whatever effects the helpers have, so dropping or
        // reordering them changes the conditions under which the later calls run.
        pickDoubleScore();
        computeFloatScore();
        computeSpan();
        findSecondIntAboveBound();
        // firstReachingIntAlt is called twice in a row. Since nothing is cached, each call runs in
        // full, and both are separate from its later use as the bound for i20.
        firstReachingIntAlt();
        firstReachingIntAlt();
        selectTertiaryValue();
        computeBaseFloat();
        resolveIntCandidate();
        computeSecondaryFloat();
        // Java evaluates the left operand of >= first, so each candidate computes its value before
        // its bound. A later candidate's calls run only when every earlier test has missed. For
        // example, if probeIntFirst returns 100, then i1 is 3758: a bound of 4000 fails and the
        // search moves on, while a bound of exactly 3758 passes because the test is inclusive.
        int i1 = probeIntFirst() + 3658;
        if (i1 >= searchIntFirst()) {
            return i1;
        }
        // The cast narrows the sum after the addition. If the helper returns a float or double,
        // the cast truncates toward zero, so 1617 plus 2.9 gives 1619. A NaN sum becomes 0, and
        // sums outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i2 = (int) (1617 + computeSecondaryFloat());
        // When the bound is floating point, the int candidate is widened for the comparison. A NaN
        // bound makes >= false, so this candidate is skipped rather than returned.
        if (i2 >= searchFloatCandidate()) {
            return i2;
        }
        int i3 = (int) (3998 + nextDoubleBound());
        if (i3 >= findFirstFloatInRange()) {
            return i3;
        }
        int i4 = (int) (8579 + computeFloatScore());
        if (i4 >= findFallbackFloatValue()) {
            return i4;
        }
        int i5 = (int) (5309 + computeSecondaryFloat());
        if (i5 >= firstReachingFloat()) {
            return i5;
        }
        // No cast is needed here, so findPassingInt yields a value no wider than int and the
        // addition is plain int arithmetic. A result above Integer.MAX_VALUE minus 7835 wraps
        // around to a negative candidate.
        int i6 = findPassingInt() + 7835;
        if (i6 >= searchIntFirst()) {
            return i6;
        }
        int i7 = resolveIntChain() + 7266;
        if (i7 >= findFloatAboveBound()) {
            return i7;
        }
        int i8 = (int) (3285 + probeDoubleFirst());
        if (i8 >= findFloatLevel()) {
            return i8;
        }
        int i9 = firstReachingInt() + 2711;
        if (i9 >= searchIntCandidate()) {
            return i9;
        }
        // findFloatLevel is a bound for i8 and the value for i10; each use is a fresh call that
        // can return something different.
        int i10 = (int) (9301 + findFloatLevel());
        if (i10 >= findSecondIntCandidate()) {
            return i10;
        }
        int i11 = (int) (4384 + scanFloatLimit());
        if (i11 >= resolveFloatCandidate()) {
            return i11;
        }
        int i12 = (int) (3513 + firstChainValue());
        if (i12 >= computeCount()) {
            return i12;
        }
        int i13 = (int) (3412 + computeSpan());
        if (i13 >= computeIntScore()) {
            return i13;
        }
        int i14 = findSecondIntMatch() + 7178;
        if (i14 >= findIntValue()) {
            return i14;
        }
        int i15 = (int) (9439 + searchFloatCandidate());
        if (i15 >= computeOffset()) {
            return i15;
        }
        int i16 = findFirstIntAbove() + 3332;
        // computeBaseDouble serves as the bound for both i16 and i17, but it is called again for
        // each test, so the two tests need not compare against the same number.
        if (i16 >= computeBaseDouble()) {
            return i16;
        }
        int i17 = (int) (6671 + findFirstPassingFloat());
        if (i17 >= computeBaseDouble()) {
            return i17;
        }
        int i18 = computeIntBase() + 9229;
        if (i18 >= scanIntCandidatesAlt()) {
            return i18;
        }
        int i19 = scanFirstHit() + 8508;
        if (i19 >= resolveFloatCandidate()) {
            return i19;
        }
        int i20 = (int) (1605 + probeDoubleFirst());
        if (i20 >= firstReachingIntAlt()) {
            return i20;
        }
        int i21 = (int) (5030 + searchFloatFallback());
        if (i21 >= findFirstIntInRange()) {
            return i21;
        }
        int i22 = (int) (5805 + firstReachingFloat());
        if (i22 >= findIntResult()) {
            return i22;
        }
        int i23 = (int) (1426 + pickFallbackScore());
        // scanFloatRungs bounds both i23 and i28, each through its own call.
        if (i23 >= scanFloatRungs()) {
            return i23;
        }
        int i24 = (int) (4064 + computeBaseDouble());
        if (i24 >= probeFloatFirst()) {
            return i24;
        }
        int i25 = (int) (4103 + computeDoubleScore());
        if (i25 >= findIntAboveBound()) {
            return i25;
        }
        int i26 = scanIntCandidates() + 3601;
        if (i26 >= findFirstIntCandidate()) {
            return i26;
        }
        int i27 = (int) (6973 + searchDoubleCandidate());
        if (i27 >= findFloatScore()) {
            return i27;
        }
        int i28 = (int) (4460 + searchDoubleValue());
        if (i28 >= scanFloatRungs()) {
            return i28;
        }
        int i29 = scanFirstHit() + 7624;
        if (i29 >= computeDoubleScore()) {
            return i29;
        }
        int i30 = (int) (9489 + scanDoubleLevels());
        if (i30 >= searchDoubleValue()) {
            return i30;
        }
        int i31 = (int) (1632 + nextDoubleBound());
        if (i31 >= searchFloatCandidate()) {
            return i31;
        }
        int i32 = (int) (7048 + findFirstQualifyingDoubleAlt());
        if (i32 >= findFloatScore()) {
            return i32;
        }
        int i33 = (int) (9485 + computeFloatScore());
        if (i33 >= computeDoubleScore()) {
            return i33;
        }
        int i34 = (int) (5545 + findFirstPassingFloat());
        if (i34 >= scanDoubleCandidates()) {
            return i34;
        }
        int i35 = (int) (6242 + findFirstQualifyingDouble());
        if (i35 >= findFirstIntAbove()) {
            return i35;
        }
        int i36 = findPassingInt() + 8302;
        if (i36 >= nextIntBound()) {
            return i36;
        }
        // findSecondIntCandidate feeds i37 and i45 here and is also the bound for i10, with a new
        // call each time.
        int i37 = findSecondIntCandidate() + 9647;
        if (i37 >= computeBaseDouble()) {
            return i37;
        }
        int i38 = findFirstIntInRange() + 2739;
        if (i38 >= computeDoubleScore()) {
            return i38;
        }
        int i39 = (int) (8353 + pickFallbackScore());
        if (i39 >= findDoubleValue()) {
            return i39;
        }
        int i40 = (int) (7299 + firstDoubleAboveThreshold());
        if (i40 >= secondChainValue()) {
            return i40;
        }
        int i41 = (int) (4197 + scanFloatLimit());
        if (i41 >= searchDoubleFallback()) {
            return i41;
        }
        int i42 = (int) (6457 + resolveFloatTail());
        if (i42 >= pickBestScore()) {
            return i42;
        }
        int i43 = (int) (9890 + findFirstFloatInRange());
        if (i43 >= findFirstIntInRange()) {
            return i43;
        }
        int i44 = (int) (1694 + probeFloatSecond());
        if (i44 >= resolveIntCandidate()) {
            return i44;
        }
        int i45 = findSecondIntCandidate() + 2929;
        if (i45 >= resolveDoubleCandidate()) {
            return i45;
        }
        int i46 = (int) (4516 + findFloatCandidate());
        if (i46 >= resolveIntCandidate()) {
            return i46;
        }
        int i47 = (int) (7637 + findFirstFloatMatch());
        if (i47 >= findFirstIntMatch()) {
            return i47;
        }
        // Reached only after all 47 tests miss. A candidate whose sum is exactly 0 is also
        // returned as 0, so a caller cannot tell that case from a miss by value alone.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double resolveDoubleCandidate() {
        // Ten leading calls run first and their results are discarded. One of them enters
        // resolveIntCandidate, so that routine's whole sequence runs before any double candidate
        // is built here.
        findFallbackFloatValue();
        findFirstIntCandidate();
        selectPrimaryValue();
        computeDoubleScore();
        findIntLevel();
        resolveIntCandidate();
        findSecondIntAboveBound();
        scanFloatCandidatesB();
        computeTertiaryFloat();
        firstReachingInt();
        // The double constant makes the whole sum double. An int or float helper result is widened
        // first, with int-to-double exact, and an int or float bound is widened the same way for
        // the comparison. For example, if scanFloatLimit returns 8.0, d1 is 2100.0, and that
        // passes against any bound up to 2100.0.
        double d1 = scanFloatLimit() + 2092.0;
        if (d1 >= firstIntAboveThreshold()) {
            return d1;
        }
        double d2 = searchFloatFirst() + 5596.0;
        if (d2 >= searchFloatCandidate()) {
            return d2;
        }
        double d3 = nextDoubleBound() + 7563.0;
        if (d3 >= searchDoubleCandidate()) {
            return d3;
        }
        double d4 = findFirstQualifyingDouble() + 9793.0;
        if (d4 >= findFloatValue()) {
            return d4;
        }
        double d5 = searchFloatSecond() + 8687.0;
        if (d5 >= probeFloatSecond()) {
            return d5;
        }
        double d6 = probeFloatFirst() + 6045.0;
        if (d6 >= findIntLevel()) {
            return d6;
        }
        double d7 = searchDoubleValue() + 6951.0;
        if (d7 >= findSecondIntInRange()) {
            return d7;
        }
        double d8 = resolveIntChain() + 1115.0;
        if (d8 >= scanThirdHit()) {
            return d8;
        }
        double d9 = scanIntCandidates2() + 1736.0;
        if (d9 >= resolveFloatChain()) {
            return d9;
        }
        double d10 = searchFloatFallback() + 9137.0;
        if (d10 >= scanIntCandidatesAlt()) {
            return d10;
        }
        double d11 = findFirstPassingFloat() + 9816.0;
        if (d11 >= searchFloatSecond()) {
            return d11;
        }
        // findFirstIntInRange is the value for d12 and the bound for both d13 and d14, so it is
        // called separately each time.
        double d12 = findFirstIntInRange() + 9272.0;
        if (d12 >= findFloatCandidate()) {
            return d12;
        }
        double d13 = findSecondIntMatch() + 2371.0;
        if (d13 >= findFirstIntInRange()) {
            return d13;
        }
        double d14 = selectTertiaryValue() + 1921.0;
        if (d14 >= findFirstIntInRange()) {
            return d14;
        }
        // findFirstDoubleAboveAlt supplies the value for d15, d18, d29 and d31, each through its
        // own call.
        double d15 = findFirstDoubleAboveAlt() + 2272.0;
        if (d15 >= probeDoubleFirst()) {
            return d15;
        }
        double d16 = firstReachingIntAlt() + 2483.0;
        if (d16 >= findFloatAboveBound()) {
            return d16;
        }
        double d17 = searchFloatSecond() + 3609.0;
        if (d17 >= findFirstDoubleAbove()) {
            return d17;
        }
        double d18 = findFirstDoubleAboveAlt() + 9622.0;
        if (d18 >= findIntAboveBound()) {
            return d18;
        }
        double d19 = computeTertiaryFloat() + 8324.0;
        if (d19 >= probeIntFirst()) {
            return d19;
        }
        double d20 = findFirstIntCandidate() + 7926.0;
        if (d20 >= scanIntCandidatesAlt()) {
            return d20;
        }
        double d21 = findFirstPassingFloat() + 5745.0;
        if (d21 >= resolveDoubleCandidate()) {
            return d21;
        }
        double d22 = firstChainValue() + 5863.0;
        if (d22 >= computeCount()) {
            return d22;
        }
        // resolveIntCandidate is used here as an ordinary value source, so this candidate runs its
        // entire 47-step search and adds 6952.0 to whatever it returns.
        double d23 = resolveIntCandidate() + 6952.0;
        if (d23 >= findFirstIntMatch()) {
            return d23;
        }
        double d24 = firstReachingInt() + 8670.0;
        if (d24 >= findSecondIntMatch()) {
            return d24;
        }
        double d25 = findSecondIntInRange() + 9799.0;
        if (d25 >= resolveFloatCandidate()) {
            return d25;
        }
        double d26 = computeFirstFloat() + 7342.0;
        if (d26 >= scanDoubleThreshold()) {
            return d26;
        }
        double d27 = findIntAboveBound() + 5210.0;
        if (d27 >= findSecondIntMatch()) {
            return d27;
        }
        double d28 = doubleChainValue() + 1435.0;
        if (d28 >= computeSecondFloat()) {
            return d28;
        }
        double d29 = findFirstDoubleAboveAlt() + 4157.0;
        if (d29 >= resolveIntChain()) {
            return d29;
        }
        double d30 = searchFloatValue() + 8688.0;
        if (d30 >= scanDoubleThreshold()) {
            return d30;
        }
        double d31 = findFirstDoubleAboveAlt() + 6525.0;
        if (d31 >= computeBaseDouble()) {
            return d31;
        }
        double d32 = searchFloatCandidate() + 5211.0;
        if (d32 >= findSecondIntInRange()) {
            return d32;
        }
        double d33 = searchIntCandidate() + 8731.0;
        if (d33 >= searchFloatFallback()) {
            return d33;
        }
        double d34 = firstDoubleAboveThreshold() + 9341.0;
        if (d34 >= searchFloatFallback()) {
            return d34;
        }
        double d35 = firstReachingIntAlt() + 2335.0;
        if (d35 >= selectTertiaryValue()) {
            return d35;
        }
        double d36 = computeSpan() + 9513.0;
        if (d36 >= findIntAboveBound()) {
            return d36;
        }
        double d37 = searchFloatFirst() + 8765.0;
        if (d37 >= computeSecondFloat()) {
            return d37;
        }
        double d38 = computeIntScore() + 6140.0;
        if (d38 >= probeFloatSecond()) {
            return d38;
        }
        double d39 = firstChainValue() + 2522.0;
        if (d39 >= scanDoubleCandidates()) {
            return d39;
        }
        double d40 = findIntValue() + 5970.0;
        if (d40 >= computeSpan()) {
            return d40;
        }
        double d41 = resolveFloatChain() + 3471.0;
        if (d41 >= scanFloatCandidatesA()) {
            return d41;
        }
        // Returned when all 41 tests miss; a candidate that sums to 0.0 and passes yields the same
        // value.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float resolveFloatCandidate() {
        // A single leading call, whose result is dropped. pickBestScore is called again later as
        // the bound for f12, f28 and f50 and as the value for f33, each time afresh.
        pickBestScore();
        // An int result plus a float constant is computed in float, which holds integers exactly
        // only up to 16,777,216. If computeIntLevel returns 16,777,217, it becomes 16,777,216.0F
        // before 8139 is added, so the candidate is off by one before it is compared.
        float f1 = computeIntLevel() + 8139.0F;
        if (f1 >= scanFloatLevels()) {
            return f1;
        }
        float f2 = findFallbackFloatValue() + 8909.0F;
        if (f2 >= findSecondIntAboveBound()) {
            return f2;
        }
        float f3 = findFirstIntMatch() + 5037.0F;
        if (f3 >= resolveFloatChain()) {
            return f3;
        }
        // The sum is formed in double, because resolveDoubleCandidate returns double, and is then
        // narrowed to float. Digits beyond float precision are rounded, and a sum larger than
        // Float.MAX_VALUE becomes infinity, which passes any bound that is not NaN.
        float f4 = (float) (2531.0F + resolveDoubleCandidate());
        if (f4 >= scanIntCandidates()) {
            return f4;
        }
        float f5 = resolveFloatCandidate() + 5795.0F;
        if (f5 >= scanDoubleLevels()) {
            return f5;
        }
        float f6 = resolveIntChain() + 4634.0F;
        if (f6 >= findFloatAboveBound()) {
            return f6;
        }
        float f7 = scanIntCandidatesAlt() + 7371.0F;
        if (f7 >= findPassingInt()) {
            return f7;
        }
        // scanIntLimit is the value for both f8 and f9 and later the bound for f31, with a
        // separate call each time.
        float f8 = scanIntLimit() + 8218.0F;
        if (f8 >= findFloatValue()) {
            return f8;
        }
        float f9 = scanIntLimit() + 4076.0F;
        if (f9 >= computeBaseDouble()) {
            return f9;
        }
        float f10 = (float) (7343.0F + findFirstQualifyingDoubleAlt());
        if (f10 >= searchFloatFirst()) {
            return f10;
        }
        float f11 = computeTertiaryFloat() + 8517.0F;
        if (f11 >= searchFloatSecond()) {
            return f11;
        }
        // findFirstIntMatch feeds both f3 and f12, and findFirstFloatMatch later feeds f24, f36
        // and f48, each through a new call.
        float f12 = findFirstIntMatch() + 1639.0F;
        if (f12 >= pickBestScore()) {
            return f12;
        }
        float f13 = scanIntCandidates2() + 1865.0F;
        if (f13 >= scanFloatRungs()) {
            return f13;
        }
        float f14 = scanFloatCandidatesA() + 2850.0F;
        if (f14 >= searchFloatValue()) {
            return f14;
        }
        float f15 = computeBaseFloat() + 6686.0F;
        if (f15 >= secondChainValue()) {
            return f15;
        }
        float f16 = computeSpan() + 4193.0F;
        if (f16 >= searchFloatCandidate()) {
            return f16;
        }
        float f17 = findFloatValue() + 9105.0F;
        if (f17 >= scanIntCandidatesAlt()) {
            return f17;
        }
        float f18 = findSecondPassingFloat() + 1019.0F;
        if (f18 >= searchIntCandidate()) {
            return f18;
        }
        float f19 = scanFloatCandidatesA() + 7419.0F;
        if (f19 >= findFloatScore()) {
            return f19;
        }
        float f20 = computeSpan() + 9795.0F;
        if (f20 >= computeFirstFloat()) {
            return f20;
        }
        float f21 = (float) (9388.0F + findFirstDoubleAboveAlt());
        if (f21 >= computeFirstFloat()) {
            return f21;
        }
        float f22 = findFirstFloatInRange() + 2214.0F;
        if (f22 >= findIntAboveBound()) {
            return f22;
        }
        float f23 = computeCount() + 2537.0F;
        if (f23 >= computeIntLevel()) {
            return f23;
        }
        float f24 = findFirstFloatMatch() + 4128.0F;
        if (f24 >= pickDoubleScore()) {
            return f24;
        }
        float f25 = probeFloatSecond() + 4491.0F;
        if (f25 >= searchFloatSecond()) {
            return f25;
        }
        float f26 = findFallbackFloatValue() + 7677.0F;
        if (f26 >= searchDoubleFallback()) {
            return f26;
        }
        float f27 = findFloatResult() + 2711.0F;
        if (f27 >= findFirstIntAbove()) {
            return f27;
        }
        float f28 = (float) (9631.0F + scanDoubleLevels());
        if (f28 >= pickBestScore()) {
            return f28;
        }
        float f29 = computeCount() + 4685.0F;
        if (f29 >= firstIntAboveThreshold()) {
            return f29;
        }
        float f30 = computeSecondaryFloat() + 2753.0F;
        if (f30 >= findFloatValue()) {
            return f30;
        }
        float f31 = searchIntCandidate() + 3411.0F;
        if (f31 >= scanIntLimit()) {
            return f31;
        }
        float f32 = firstReachingIntAlt() + 7202.0F;
        if (f32 >= findIntResult()) {
            return f32;
        }
        float f33 = pickBestScore() + 9255.0F;
        if (f33 >= resolveFloatChain()) {
            return f33;
        }
        float f34 = scanFloatCandidatesB() + 6046.0F;
        if (f34 >= nextFloatBound()) {
            return f34;
        }
        float f35 = searchIntCandidate() + 2127.0F;
        if (f35 >= computeBaseFloat()) {
            return f35;
        }
        float f36 = findFirstFloatMatch() + 1656.0F;
        if (f36 >= probeFloatSecond()) {
            return f36;
        }
        float f37 = secondChainValue() + 3810.0F;
        if (f37 >= computeSecondaryFloat()) {
            return f37;
        }
        float f38 = scanSecondHit() + 5590.0F;
        if (f38 >= computeSecondFloat()) {
            return f38;
        }
        float f39 = (float) (1643.0F + pickDoubleScore());
        if (f39 >= findFirstIntCandidate()) {
            return f39;
        }
        float f40 = computeSecondaryFloat() + 3613.0F;
        if (f40 >= selectPrimaryValue()) {
            return f40;
        }
        float f41 = (float) (4405.0F + findFirstDoubleAboveAlt());
        if (f41 >= findFirstFloatMatch()) {
            return f41;
        }
        float f42 = (float) (3800.0F + findFirstDoubleAbove());
        if (f42 >= searchFloatFirst()) {
            return f42;
        }
        float f43 = findSecondPassingFloat() + 2746.0F;
        if (f43 >= findIntAboveBound()) {
            return f43;
        }
        float f44 = (float) (3490.0F + findFirstDoubleAboveAlt());
        if (f44 >= doubleChainValue()) {
            return f44;
        }
        float f45 = findFirstIntInRange() + 8954.0F;
        if (f45 >= searchFloatCandidate()) {
            return f45;
        }
        float f46 = findFirstIntCandidate() + 9950.0F;
        // If the bound is a double, f46 is widened to double for the test, which is exact. A bound
        // that lies between two adjacent float values can therefore still reject a candidate that
        // rounded down.
        if (f46 >= findFirstQualifyingDoubleAlt()) {
            return f46;
        }
        float f47 = probeFloatSecond() + 7359.0F;
        if (f47 >= secondChainValue()) {
            return f47;
        }
        float f48 = findFirstFloatMatch() + 5540.0F;
        if (f48 >= scanSecondHit()) {
            return f48;
        }
        float f49 = scanFloatRungs() + 1901.0F;
        if (f49 >= findFirstPassingFloat()) {
            return f49;
        }
        // A second full run of resolveDoubleCandidate feeds this candidate; it is independent of
        // the run that produced f4.
        float f50 = (float) (8684.0F + resolveDoubleCandidate());
        if (f50 >= pickBestScore()) {
            return f50;
        }
        float f51 = (float) (6671.0F + scanDoubleThreshold());
        if (f51 >= firstDoubleAboveThreshold()) {
            return f51;
        }
        float f52 = resolveFloatTail() + 3140.0F;
        if (f52 >= scanFloatRungs()) {
            return f52;
        }
        float f53 = nextFloatBound() + 8924.0F;
        if (f53 >= scanFirstHit()) {
            return f53;
        }
        float f54 = searchFloatCandidate() + 8870.0F;
        if (f54 >= pickDoubleScore()) {
            return f54;
        }
        float f55 = findFirstPassingFloat() + 4911.0F;
        if (f55 >= scanDoubleThreshold()) {
            return f55;
        }
        float f56 = computeIntBase() + 6611.0F;
        if (f56 >= searchFloatFallback()) {
            return f56;
        }
        float f57 = (float) (6542.0F + findFirstDoubleAboveAlt());
        if (f57 >= firstReachingIntAlt()) {
            return f57;
        }
        float f58 = scanIntCandidates2() + 6930.0F;
        if (f58 >= scanFloatRungs()) {
            return f58;
        }
        // pickFallbackScore is added without a cast, so it is no wider than float here, and the
        // result takes float rounding.
        float f59 = pickFallbackScore() + 4922.0F;
        if (f59 >= searchDoubleFallback()) {
            return f59;
        }
        float f60 = findFirstFloatInRange() + 4278.0F;
        if (f60 >= probeFloatSecond()) {
            return f60;
        }
        // Returned when all 60 tests miss, and indistinguishable from a passing candidate that
        // sums to 0.0F.
        return 0.0F;
    }
}
