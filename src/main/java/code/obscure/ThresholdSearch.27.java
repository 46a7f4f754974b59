/*
 * Searches for a value by testing a long, fixed sequence of candidates. Each candidate is one
 * helper's result plus a constant offset, and it is tested against another helper's result as its
 * bound. All three scans have the same shape: some leading calls whose results are dropped, then
 * the ordered tests, then a zero fallback. The scans are linked: the two float scans call each
 * other and themselves as candidates or bounds, and the int scan calls itself and
 * scanFloatCandidatesB, so one test can run a whole other scan before it resolves. No fields
 * exist, so every value comes from a fresh call at the point where it is used.
 */
package code.obscure;

public class ThresholdSearch {

    // Each scan returns the first offset candidate that reaches its paired bound, or zero if none does.
    private float scanFloatCandidatesA() {
        // These seven calls run before any candidate is built, and their results are discarded, so
        // they matter only through whatever effects they have. probeFloatFirst runs twice here.
        // doubleChainValue and scanDoubleThreshold are called again later as bounds, and each of
        // those calls is a separate one.
        findSecondIntAboveBound();
        probeFloatFirst();
        findIntValue();
        findIntResult();
        doubleChainValue();
        scanDoubleThreshold();
        probeFloatFirst();

        // Steps run strictly in order, and the first one that passes returns. Once an earlier step
        // succeeds, no helper named only in later steps is called, so moving or deleting a step
        // changes which helpers run as well as the result. A NaN on either side makes >= false,
        // and the search moves on to the next step.
        float t0 = resolveFloatCandidate() + 2963.0f;
        if (t0 >= findFirstIntAbove()) return t0;

        // The cast narrows the finished sum to float, so precision beyond float's 24-bit
        // significand is dropped before the test. For example, a sum of 16777217.0 becomes
        // 16777216.0f, and that narrowed value is both compared and returned.
        float t1 = (float) (6308.0f + searchDoubleCandidate());
        if (t1 >= findPassingInt()) return t1;

        float t2 = computeIntLevel() + 8987.0f;
        if (t2 >= scanDoubleThreshold()) return t2;

        float t3 = (float) (5482.0f + doubleChainValue());
        if (t3 >= searchDoubleValue()) return t3;

        float t4 = searchFloatValue() + 1415.0f;
        if (t4 >= findSecondIntAboveBound()) return t4;

        float t5 = (float) (7952.0f + searchDoubleCandidate());
        if (t5 >= findFloatResult()) return t5;

        float t6 = searchIntCandidate() + 7718.0f;
        if (t6 >= searchFloatFallback()) return t6;

        // Both sides call scanThirdHit, each time afresh. If the two calls agree on a non-NaN
        // value x, then x + 7494.0f >= x holds, because for very large x the sum rounds back to x
        // and stays equal. This step therefore returns unless the second call is larger or NaN,
        // and t56 follows the same pattern with computeOffset.
        float t7 = scanThirdHit() + 7494.0f;
        if (t7 >= scanThirdHit()) return t7;

        float t8 = findFloatAboveBound() + 9191.0f;
        if (t8 >= resolveDoubleCandidate()) return t8;

        float t9 = findFirstFloatInRange() + 7160.0f;
        if (t9 >= doubleChainValue()) return t9;

        float t10 = findFloatScore() + 7188.0f;
        if (t10 >= scanSecondHit()) return t10;

        float t11 = firstChainValue() + 2923.0f;
        if (t11 >= resolveIntCandidate()) return t11;

        float t12 = selectSecondaryValue() + 2984.0f;
        if (t12 >= computeFirstFloat()) return t12;

        float t13 = nextIntBound() + 3915.0f;
        if (t13 >= findFirstQualifyingDouble()) return t13;

        float t14 = findFloatValue() + 8544.0f;
        // The bound is a full run of scanFloatCandidatesB, including its leading calls and its own
        // step list. That list calls back into this method at u10 and u39 before t14 can be
        // decided.
        if (t14 >= scanFloatCandidatesB()) return t14;

        float t15 = findIntValue() + 7752.0f;
        if (t15 >= probeDoubleFirst()) return t15;

        float t16 = resolveFloatCandidate() + 4677.0f;
        if (t16 >= searchDoubleCandidate()) return t16;

        float t17 = resolveIntChain() + 5634.0f;
        if (t17 >= computeCount()) return t17;

        float t18 = computeBaseFloat() + 1723.0f;
        if (t18 >= probeFloatFirst()) return t18;

        float t19 = firstChainValue() + 9131.0f;
        if (t19 >= scanDoubleCandidates()) return t19;

        float t20 = (float) (2202.0f + findFirstQualifyingDoubleAlt());
        if (t20 >= findSecondPassingFloat()) return t20;

        float t21 = (float) (1630.0f + searchDoubleFallback());
        if (t21 >= scanIntCandidates()) return t21;

        float t22 = findFloatCandidate() + 9756.0f;
        if (t22 >= secondChainValue()) return t22;

        float t23 = findFloatValue() + 8624.0f;
        if (t23 >= searchFloatFallback()) return t23;

        float t24 = searchFloatCandidate() + 8892.0f;
        if (t24 >= searchDoubleValue()) return t24;

        float t25 = findSecondIntMatch() + 6311.0f;
        if (t25 >= findFirstIntAbove()) return t25;

        float t26 = (float) (6474.0f + searchDoubleFallback());
        if (t26 >= pickDoubleScore()) return t26;

        float t27 = firstChainValue() + 9281.0f;
        if (t27 >= firstReachingFloat()) return t27;

        float t28 = findIntResult() + 3653.0f;
        if (t28 >= findFirstIntMatch()) return t28;

        float t29 = computeIntLevel() + 7944.0f;
        if (t29 >= resolveIntChain()) return t29;

        float t30 = probeIntFirst() + 7659.0f;
        if (t30 >= findSecondPassingFloat()) return t30;

        float t31 = computeSecondFloat() + 8825.0f;
        if (t31 >= resolveDoubleCandidate()) return t31;

        float t32 = findFloatLevel() + 4325.0f;
        if (t32 >= probeFloatFirst()) return t32;

        float t33 = resolveIntCandidate() + 8198.0f;
        if (t33 >= searchIntFirst()) return t33;

        float t34 = (float) (9866.0f + findDoubleValue());
        if (t34 >= probeFloatSecond()) return t34;

        float t35 = probeFloatFirst() + 5383.0f;
        if (t35 >= resolveFloatCandidate()) return t35;

        float t36 = computeSpan() + 1178.0f;
        if (t36 >= findFloatLevel()) return t36;

        float t37 = scanFirstHit() + 6441.0f;
        if (t37 >= searchDoubleValue()) return t37;

        float t38 = selectSecondaryValue() + 5142.0f;
        if (t38 >= resolveIntChain()) return t38;

        float t39 = selectPrimaryValue() + 4118.0f;
        if (t39 >= firstDoubleAboveThreshold()) return t39;

        float t40 = findFirstPassingFloat() + 5914.0f;
        if (t40 >= pickIntThreshold()) return t40;

        float t41 = findSecondIntInRange() + 7995.0f;
        if (t41 >= findSecondPassingFloat()) return t41;

        float t42 = nextIntBound() + 5545.0f;
        if (t42 >= findFallbackFloatValue()) return t42;

        float t43 = findFloatResult() + 9603.0f;
        if (t43 >= findFloatScore()) return t43;

        float t44 = (float) (9120.0f + nextDoubleBound());
        if (t44 >= findFloatResult()) return t44;

        float t45 = findFirstIntInRange() + 9927.0f;
        if (t45 >= pickDoubleScore()) return t45;

        float t46 = findFloatValue() + 4965.0f;
        if (t46 >= resolveFloatChain()) return t46;

        float t47 = scanFloatLimit() + 6368.0f;
        if (t47 >= computeFloatScore()) return t47;

        float t48 = (float) (6512.0f + doubleChainValue());
        if (t48 >= firstIntAboveThreshold()) return t48;

        float t49 = findFirstIntInRange() + 6566.0f;
        if (t49 >= findFloatScore()) return t49;

        float t50 = computeIntScore() + 8718.0f;
        if (t50 >= scanDoubleLevels()) return t50;

        float t51 = findFirstFloatInRange() + 3328.0f;
        if (t51 >= computeFloatScore()) return t51;

        float t52 = computeOffset() + 3911.0f;
        if (t52 >= searchFloatCandidate()) return t52;

        float t53 = searchIntCandidate() + 3252.0f;
        if (t53 >= firstIntAboveThreshold()) return t53;

        float t54 = searchFloatCandidate() + 7273.0f;
        if (t54 >= findFloatCandidate()) return t54;

        float t55 = (float) (3418.0f + doubleChainValue());
        if (t55 >= findDoubleValue()) return t55;

        float t56 = computeOffset() + 7763.0f;
        if (t56 >= computeOffset()) return t56;

        float t57 = findFloatLevel() + 8469.0f;
        if (t57 >= nextDoubleBound()) return t57;

        // Reached only when all 58 steps, t0 to t57, fail. A passing step whose candidate is
        // itself 0.0f returns the same value, so the caller cannot tell a zero match from no
        // match. For example, a resolveFloatCandidate() of -2963.0f at t0 gives 0.0f, which passes
        // against any bound at or below zero.
        return 0.0f;
    }

    /**
     * Follows the same search as scanFloatCandidatesA over its own 60 steps, u0 to u59, after
     * eight leading calls whose results are discarded.
     */
    private float scanFloatCandidatesB() {
        findIntValue();
        selectPrimaryValue();
        scanSecondHit();
        resolveDoubleChain();
        searchFloatCandidate();
        computeIntScore();
        computeCount();
        computeIntLevel();

        float u0 = findFallbackFloatValue() + 8156.0f;
        if (u0 >= firstReachingIntAlt()) return u0;

        float u1 = scanIntCandidates2() + 8447.0f;
        if (u1 >= nextDoubleBound()) return u1;

        float u2 = searchFloatFirst() + 2479.0f;
        if (u2 >= findDoubleValue()) return u2;

        float u3 = scanFirstHit() + 8473.0f;
        if (u3 >= findFloatAboveBound()) return u3;

        float u4 = findFloatScore() + 3502.0f;
        if (u4 >= findFloatAboveBound()) return u4;

        float u5 = (float) (4908.0f + resolveDoubleCandidate());
        if (u5 >= findFloatLevel()) return u5;

        float u6 = nextIntBound() + 9781.0f;
        if (u6 >= firstIntAboveThreshold()) return u6;

        float u7 = findFloatAboveBound() + 8066.0f;
        if (u7 >= findFirstIntCandidate()) return u7;

        float u8 = scanIntCandidates() + 4186.0f;
        if (u8 >= findFirstQualifyingDoubleAlt()) return u8;

        float u9 = scanFloatLimit() + 7828.0f;
        if (u9 >= scanDoubleThreshold()) return u9;

        float u10 = scanSecondHit() + 8274.0f;
        // The bound is a complete run of scanFloatCandidatesA, whose t14 bound is this method
        // again. u39 calls A a second time, now as the candidate's base, so when A finds nothing
        // its 0.0f fallback becomes a candidate of 5522.0f tested against searchFloatSecond().
        if (u10 >= scanFloatCandidatesA()) return u10;

        float u11 = computeIntScore() + 9538.0f;
        if (u11 >= computeTertiaryFloat()) return u11;

        float u12 = computeSecondFloat() + 1550.0f;
        if (u12 >= searchDoubleValue()) return u12;

        float u13 = scanFloatRungs() + 4933.0f;
        if (u13 >= computeDoubleScore()) return u13;

        float u14 = findFirstIntInRange() + 5617.0f;
        if (u14 >= computeTertiaryFloat()) return u14;

        // The sum is narrowed to float by the cast. The next step calls computeBaseDouble() again
        // as its bound, so the two steps see separate calls rather than one shared value.
        float u15 = (float) (1351.0f + computeBaseDouble());
        if (u15 >= scanFloatLimit()) return u15;

        float u16 = computeTertiaryFloat() + 1305.0f;
        if (u16 >= computeBaseDouble()) return u16;

        float u17 = findFloatScore() + 3570.0f;
        if (u17 >= findSecondIntMatch()) return u17;

        float u18 = computeSpan() + 8453.0f;
        if (u18 >= findFirstPassingFloat()) return u18;

        float u19 = findFirstFloatInRange() + 8895.0f;
        if (u19 >= pickIntThreshold()) return u19;

        float u20 = nextIntBound() + 4412.0f;
        if (u20 >= findFirstDoubleAboveAlt()) return u20;

        float u21 = computeFirstFloat() + 2453.0f;
        if (u21 >= findFirstDoubleAboveAlt()) return u21;

        float u22 = findFloatLevel() + 9600.0f;
        if (u22 >= computeSecondFloat()) return u22;

        float u23 = computeIntScore() + 5214.0f;
        if (u23 >= scanDoubleCandidates()) return u23;

        float u24 = searchFloatValue() + 3303.0f;
        if (u24 >= scanFloatRungs()) return u24;

        float u25 = searchFloatSecond() + 6580.0f;
        if (u25 >= selectTertiaryValue()) return u25;

        float u26 = (float) (9361.0f + scanDoubleThreshold());
        if (u26 >= computeBaseDouble()) return u26;

        float u27 = findIntResult() + 3338.0f;
        if (u27 >= scanThirdHit()) return u27;

        float u28 = (float) (1831.0f + findFirstQualifyingDoubleAlt());
        if (u28 >= findFirstDoubleAbove()) return u28;

        float u29 = computeFloatScore() + 2589.0f;
        if (u29 >= doubleChainValue()) return u29;

        float u30 = searchFloatFirst() + 5498.0f;
        if (u30 >= resolveDoubleCandidate()) return u30;

        float u31 = findFirstFloatMatch() + 4431.0f;
        if (u31 >= resolveIntChain()) return u31;

        float u32 = scanFirstHit() + 5990.0f;
        if (u32 >= findFloatScore()) return u32;

        float u33 = scanFloatLevels() + 8606.0f;
        if (u33 >= probeFloatFirst()) return u33;

        float u34 = findSecondIntAboveBound() + 5732.0f;
        if (u34 >= pickFallbackScore()) return u34;

        float u35 = computeSecondFloat() + 1452.0f;
        if (u35 >= computeOffset()) return u35;

        float u36 = scanFloatLimit() + 7604.0f;
        if (u36 >= nextFloatBound()) return u36;

        float u37 = scanFloatRungs() + 2889.0f;
        if (u37 >= selectPrimaryValue()) return u37;

        float u38 = firstReachingInt() + 7923.0f;
        if (u38 >= findIntAboveBound()) return u38;

        float u39 = scanFloatCandidatesA() + 5522.0f;
        if (u39 >= searchFloatSecond()) return u39;

        float u40 = scanFloatLevels() + 4579.0f;
        if (u40 >= findFirstDoubleAbove()) return u40;

        float u41 = scanSecondHit() + 4250.0f;
        if (u41 >= findFirstIntAbove()) return u41;

        float u42 = (float) (6582.0f + findFirstQualifyingDoubleAlt());
        if (u42 >= computeBaseFloat()) return u42;

        float u43 = scanThirdHit() + 3755.0f;
        if (u43 >= searchFloatFirst()) return u43;

        float u44 = (float) (7553.0f + firstDoubleAboveThreshold());
        if (u44 >= nextIntBound()) return u44;

        float u45 = firstChainValue() + 1953.0f;
        if (u45 >= findFirstIntInRange()) return u45;

        float u46 = findFloatLevel() + 1729.0f;
        if (u46 >= computeIntLevel()) return u46;

        float u47 = computeCount() + 4068.0f;
        if (u47 >= resolveDoubleCandidate()) return u47;

        float u48 = scanFirstHit() + 6424.0f;
        if (u48 >= scanFloatLevels()) return u48;

        float u49 = findFirstFloatInRange() + 4356.0f;
        if (u49 >= findFirstQualifyingDoubleAlt()) return u49;

        float u50 = nextIntBound() + 1712.0f;
        if (u50 >= scanThirdHit()) return u50;

        float u51 = scanThirdHit() + 2062.0f;
        if (u51 >= probeDoubleFirst()) return u51;

        float u52 = findSecondIntCandidate() + 8385.0f;
        if (u52 >= resolveDoubleChain()) return u52;

        float u53 = scanThirdHit() + 7056.0f;
        if (u53 >= findFloatResult()) return u53;

        float u54 = nextIntBound() + 9102.0f;
        if (u54 >= findFallbackFloatValue()) return u54;

        float u55 = searchFloatValue() + 1938.0f;
        if (u55 >= doubleChainValue()) return u55;

        float u56 = findSecondIntAboveBound() + 1084.0f;
        if (u56 >= computeFirstFloat()) return u56;

        float u57 = findFloatLevel() + 9219.0f;
        // findFloatLevel is called on both sides. When both calls return the same non-NaN value,
        // adding 9219.0f can only keep or raise it, so in that case this step always returns. u58
        // and u59 are reached only when the two calls differ or one is NaN.
        if (u57 >= findFloatLevel()) return u57;

        float u58 = findFirstFloatInRange() + 9469.0f;
        if (u58 >= scanFloatLevels()) return u58;

        float u59 = findPassingInt() + 9200.0f;
        // The bound starts this same method over from the top, including its eight leading calls,
        // before u59 can be compared.
        if (u59 >= scanFloatCandidatesB()) return u59;

        // This fallback is also what scanFloatCandidatesA receives at its t14 bound when this scan
        // finds nothing. With a 0.0f bound, t14 passes whenever findFloatValue() + 8544.0f is at
        // least zero; for example, -100 gives 8444.0f.
        return 0.0f;
    }

    /**
     * The same search in int arithmetic, with six discarded leading calls, then steps v0 to v59,
     * then 0. Where a cast wraps a float or double sum, it truncates toward zero. For example,
     * 5704 + 12.9 gives 5716, a NaN sum gives 0, and a sum beyond the int range clamps to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    private int scanIntCandidates() {
        searchFloatValue();
        computeSecondFloat();
        scanFloatLimit();
        findIntAboveBound();
        pickBestScore();
        resolveIntChain();

        int v0 = (int) (5704 + searchFloatFirst());
        if (v0 >= findSecondPassingFloat()) return v0;

        // An uncast sum like this one is an int addition and wraps on overflow. For example, a
        // base of 2147483000 plus 4664 becomes -2147479632, and that negative value is what gets
        // compared and possibly returned.
        int v1 = computeIntScore() + 4664;
        if (v1 >= pickBestScore()) return v1;

        int v2 = (int) (9403 + searchDoubleCandidate());
        if (v2 >= scanDoubleThreshold()) return v2;

        int v3 = (int) (3016 + findSecondPassingFloat());
        if (v3 >= findPassingInt()) return v3;

        int v4 = (int) (5153 + probeFloatFirst());
        if (v4 >= selectPrimaryValue()) return v4;

        int v5 = (int) (3746 + computeSpan());
        if (v5 >= computeCount()) return v5;

        int v6 = scanThirdHit() + 3365;
        // The bound is the float returned by scanFloatCandidatesB, so the int candidate is
        // promoted to float for the comparison. Above 2^24 that promotion rounds, so a candidate
        // of 16777217 is compared as 16777216.0f, but the unrounded int is what returns.
        if (v6 >= scanFloatCandidatesB()) return v6;

        int v7 = (int) (2782 + resolveDoubleCandidate());
        if (v7 >= scanIntLimit()) return v7;

        int v8 = (int) (9904 + computeDoubleScore());
        if (v8 >= resolveIntCandidate()) return v8;

        int v9 = findSecondIntMatch() + 6342;
        if (v9 >= computeSpan()) return v9;

        int v10 = (int) (2534 + findDoubleValue());
        if (v10 >= computeBaseDouble()) return v10;

        int v11 = (int) (1274 + findFirstDoubleAboveAlt());
        if (v11 >= findFirstQualifyingDoubleAlt()) return v11;

        int v12 = (int) (7385 + findFirstQualifyingDoubleAlt());
        if (v12 >= findFirstDoubleAbove()) return v12;

        int v13 = findFirstIntAbove() + 9875;
        if (v13 >= computeFloatScore()) return v13;

        int v14 = (int) (8770 + findFloatAboveBound());
        if (v14 >= findFirstIntCandidate()) return v14;

        int v15 = (int) (7521 + resolveDoubleCandidate());
        if (v15 >= resolveFloatCandidate()) return v15;

        int v16 = (int) (4902 + resolveFloatTail());
        if (v16 >= findIntAboveBound()) return v16;

        int v17 = scanIntLimit() + 9429;
        if (v17 >= findFirstIntInRange()) return v17;

        int v18 = (int) (7014 + findFloatScore());
        if (v18 >= computeSecondaryFloat()) return v18;

        int v19 = (int) (6799 + resolveFloatCandidate());
        if (v19 >= computeBaseFloat()) return v19;

        int v20 = (int) (3423 + searchFloatCandidate());
        if (v20 >= findFloatResult()) return v20;

        int v21 = (int) (7448 + scanDoubleLevels());
        if (v21 >= findIntAboveBound()) return v21;

        int v22 = (int) (1169 + firstChainValue());
        // v6, v22, v40, v53 and v56 each run scanFloatCandidatesB in full again as their bound. No
        // result is reused between them, and each run also re-enters scanFloatCandidatesA through
        // B's own steps.
        if (v22 >= scanFloatCandidatesB()) return v22;

        int v23 = (int) (9140 + searchDoubleFallback());
        // The bound is this method itself, which starts over from its leading calls before v23 can
        // be decided.
        if (v23 >= scanIntCandidates()) return v23;

        int v24 = (int) (6363 + computeDoubleScore());
        if (v24 >= selectPrimaryValue()) return v24;

        int v25 = (int) (6368 + firstReachingFloat());
        if (v25 >= firstIntAboveThreshold()) return v25;

        int v26 = (int) (2728 + selectSecondaryValue());
        if (v26 >= findIntLevel()) return v26;

        int v27 = pickIntThreshold() + 8923;
        if (v27 >= findFirstQualifyingDoubleAlt()) return v27;

        int v28 = (int) (3051 + findFloatAboveBound());
        if (v28 >= searchFloatValue()) return v28;

        int v29 = (int) (6846 + findFloatAboveBound());
        if (v29 >= secondChainValue()) return v29;

        int v30 = (int) (5247 + selectPrimaryValue());
        if (v30 >= scanIntCandidates2()) return v30;

        int v31 = computeIntScore() + 6131;
        if (v31 >= searchFloatFallback()) return v31;

        int v32 = (int) (3992 + findFirstQualifyingDouble());
        if (v32 >= searchFloatFirst()) return v32;

        int v33 = (int) (9516 + searchDoubleValue());
        if (v33 >= computeSecondaryFloat()) return v33;

        int v34 = (int) (1592 + findFirstDoubleAbove());
        if (v34 >= findFallbackFloatValue()) return v34;

        int v35 = (int) (5561 + findFirstPassingFloat());
        if (v35 >= nextDoubleBound()) return v35;

        int v36 = (int) (7687 + pickDoubleScore());
        if (v36 >= computeCount()) return v36;

        int v37 = scanFirstHit() + 5164;
        if (v37 >= pickFallbackScore()) return v37;

        int v38 = (int) (4596 + computeFirstFloat());
        if (v38 >= searchDoubleValue()) return v38;

        int v39 = (int) (9550 + firstReachingFloat());
        if (v39 >= scanFloatLevels()) return v39;

        int v40 = findSecondIntCandidate() + 1737;
        if (v40 >= scanFloatCandidatesB()) return v40;

        int v41 = (int) (1770 + pickBestScore());
        if (v41 >= computeBaseFloat()) return v41;

        int v42 = (int) (8157 + findFloatAboveBound());
        if (v42 >= computeTertiaryFloat()) return v42;

        int v43 = findFirstIntCandidate() + 8948;
        if (v43 >= computeBaseFloat()) return v43;

        int v44 = (int) (3228 + resolveDoubleChain());
        if (v44 >= computeIntLevel()) return v44;

        int v45 = (int) (4562 + computeSecondFloat());
        if (v45 >= resolveFloatChain()) return v45;

        int v46 = (int) (4018 + pickFallbackScore());
        if (v46 >= searchDoubleValue()) return v46;

        int v47 = (int) (1409 + scanFloatLevels());
        if (v47 >= secondChainValue()) return v47;

        int v48 = (int) (7726 + searchDoubleFallback());
        if (v48 >= resolveFloatChain()) return v48;

        int v49 = (int) (1422 + findFirstFloatMatch());
        if (v49 >= firstDoubleAboveThreshold()) return v49;

        int v50 = (int) (9725 + searchFloatFallback());
        if (v50 >= scanSecondHit()) return v50;

        int v51 = computeIntScore() + 8711;
        if (v51 >= resolveIntCandidate()) return v51;

        int v52 = (int) (3041 + selectTertiaryValue());
        if (v52 >= searchDoubleValue()) return v52;

        int v53 = (int) (3457 + resolveDoubleChain());
        if (v53 >= scanFloatCandidatesB()) return v53;

        int v54 = (int) (1727 + computeTertiaryFloat());
        if (v54 >= computeIntLevel()) return v54;

        int v55 = scanIntCandidates2() + 3013;
        if (v55 >= selectPrimaryValue()) return v55;

        int v56 = scanIntLimit() + 6510;
        if (v56 >= scanFloatCandidatesB()) return v56;

        int v57 = findSecondIntMatch() + 9882;
        if (v57 >= findFirstIntMatch()) return v57;

        int v58 = (int) (6398 + selectPrimaryValue());
        if (v58 >= computeCount()) return v58;

        int v59 = resolveIntCandidate() + 8968;
        if (v59 >= findSecondIntInRange()) return v59;

        // Reached only when all 60 steps fail. A passing candidate that is itself 0 returns the
        // same value. For example, a searchFloatFirst() of -5704.5 at v0 gives (int)(-0.5), which
        // truncates to 0.
        return 0;
    }
}
