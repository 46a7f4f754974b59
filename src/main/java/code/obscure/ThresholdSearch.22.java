/*
 * Three private methods each make a fixed series of calls whose results are dropped, then test
 * candidates in a set order. Each candidate is one helper's result plus a constant offset, and the
 * method returns the first candidate that is at least as large as a second helper's result.
 * Helpers are called afresh on every line, and a line's calls happen only when every earlier test
 * has failed, so a helper named on several lines may return different values if it keeps state.
 * The methods call one another: findSecondIntCandidate and findFloatCandidate reach
 * findFirstIntCandidate, findFloatCandidate reaches findSecondIntCandidate, and
 * findFirstIntCandidate and findFloatCandidate each call themselves partway through.
 */
package code.obscure;

/**
 * Declares no fields, so every value compared comes from a helper method called at the moment of
 * the test, and any state the three methods share lives in those helpers.
 */
public class ThresholdSearch {
    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int findFirstIntCandidate() {
        // These eight calls always run, in this order, before any candidate is built; their return
        // values are dropped, so they matter only through whatever they change.
        findFirstDoubleAbove();
        this.scanIntCandidates();
        this.computeIntScore();
        // probeDoubleFirst runs here and again as the candidate source on the candidate9 and
        // candidate34 lines, so anything it changes here is already in place before those later
        // calls.
        this.probeDoubleFirst();
        this.scanIntLimit();
        this.firstIntAboveThreshold();
        this.probeIntFirst();
        this.searchFloatFirst();
        // Candidates are numbered from candidate5 because the calls above take the earlier slots.
        // The test uses >=, so a candidate equal to its threshold is returned. The sum is stored
        // in an int without a cast, so the addition wraps on overflow: a source result of
        // 2147483000 plus 3210 becomes -2147481086, which then fails most thresholds.
        int candidate5 = this.resolveIntCandidate() + 3210; if (candidate5 >= findFloatResult()) return candidate5;
        // When the sum inside the parentheses is floating-point, the int cast truncates toward
        // zero: 5130 + 2.9 gives 5132.9, stored as 5132, and 5130 - 7.5 gives 5122.5, stored as
        // 5122. A NaN sum becomes 0, and sums beyond the int range clamp to the int limits.
        int candidate6 = (int)(5130 + resolveFloatTail()); if (candidate6 >= firstReachingInt()) return candidate6;
        int candidate7 = (int)(3379 + scanFloatRungs()); if (candidate7 >= findDoubleValue()) return candidate7;
        // firstReachingInt is also the threshold on the candidate6 and candidate23 lines, and each
        // use calls it again instead of reusing an earlier result.
        int candidate8 = findIntResult() + 3643; if (candidate8 >= firstReachingInt()) return candidate8;
        int candidate9 = (int)(1816 + probeDoubleFirst()); if (candidate9 >= findIntAboveBound()) return candidate9;
        int candidate10 = this.resolveIntCandidate() + 9658; if (candidate10 >= probeFloatSecond()) return candidate10;
        int candidate11 = (int)(9256 + scanFloatCandidatesA()); if (candidate11 >= computeOffset()) return candidate11;
        int candidate12 = (int)(9580 + searchFloatFirst()); if (candidate12 >= findFirstIntAbove()) return candidate12;
        int candidate13 = this.computeIntBase() + 7419; if (candidate13 >= scanFloatLevels()) return candidate13;
        // This line and the next use the same pair of helpers and differ only by offset. If both
        // calls return the same values each time, with findFloatScore at 0 and
        // findFirstPassingFloat at 2000, this line gets 1322 and fails, and the next gets 2045 and
        // returns it.
        int candidate14 = (int)(1322 + findFloatScore()); if (candidate14 >= findFirstPassingFloat()) return candidate14;
        int candidate15 = (int)(2045 + findFloatScore()); if (candidate15 >= findFirstPassingFloat()) return candidate15;
        int candidate16 = this.resolveIntCandidate() + 3052; if (candidate16 >= searchFloatValue()) return candidate16;
        // The threshold is this same method, so evaluating it restarts the whole sequence from the
        // first dropped call. candidate17 is compared only after that nested run returns, and a
        // nested run that reaches this line again nests once more.
        int candidate17 = (int)(9041 + selectSecondaryValue()); if (candidate17 >= findFirstIntCandidate()) return candidate17;
        int candidate18 = (int)(7550 + firstChainValue()); if (candidate18 >= searchDoubleValue()) return candidate18;
        int candidate19 = (int)(6428 + findFirstDoubleAboveAlt()); if (candidate19 >= scanIntLimit()) return candidate19;
        int candidate20 = this.resolveIntCandidate() + 1802; if (candidate20 >= resolveFloatBound()) return candidate20;
        int candidate21 = (int)(6669 + computeTertiaryFloat()); if (candidate21 >= firstIntAboveThreshold()) return candidate21;
        int candidate22 = this.findFirstIntMatch() + 9462; if (candidate22 >= scanDoubleCandidates()) return candidate22;
        int candidate23 = (int)(8975 + findFloatValue()); if (candidate23 >= firstReachingInt()) return candidate23;
        int candidate24 = this.scanSecondHit() + 5540; if (candidate24 >= scanDoubleCandidates()) return candidate24;
        // pickDoubleScore is the threshold here but the candidate source on the candidate34 and
        // candidate50 lines, so the same helper is read on both sides of the test at different
        // points in the run.
        int candidate25 = (int)(5878 + pickDoubleScore()); if (candidate25 >= pickFallbackScore()) return candidate25;
        int candidate26 = (int)(2750 + nextDoubleBound()); if (candidate26 >= searchFloatSecond()) return candidate26;
        int candidate27 = this.searchIntCandidate() + 6616; if (candidate27 >= computeIntBase()) return candidate27;
        int candidate28 = this.firstReachingIntAlt() + 6076; if (candidate28 >= computeSecondaryFloat()) return candidate28;
        int candidate29 = (int)(1283 + resolveFloatChain()); if (candidate29 >= searchFloatFallback()) return candidate29;
        int candidate30 = (int)(4923 + firstChainValue()); if (candidate30 >= computeBaseFloat()) return candidate30;
        int candidate31 = this.scanThirdHit() + 7985; if (candidate31 >= computeSecondFloat()) return candidate31;
        int candidate32 = (int)(4321 + selectTertiaryValue()); if (candidate32 >= findFirstDoubleAbove()) return candidate32;
        // Both sides call scanDoubleCandidates. If both calls return the same moderate value v,
        // the test compares (int)(4208 + v) with v: for v = 10.5 the candidate is 4218, and 4218
        // >= 10.5 passes.
        int candidate33 = (int)(4208 + scanDoubleCandidates()); if (candidate33 >= scanDoubleCandidates()) return candidate33;
        int candidate34 = (int)(6157 + probeDoubleFirst()); if (candidate34 >= pickDoubleScore()) return candidate34;
        // The threshold is this method itself again, so the full sequence re-runs before
        // candidate35 can be compared.
        int candidate35 = (int)(2629 + doubleChainValue()); if (candidate35 >= findFirstIntCandidate()) return candidate35;
        int candidate36 = (int)(3535 + scanDoubleCandidates()); if (candidate36 >= scanFloatLimit()) return candidate36;
        int candidate37 = (int)(9331 + scanFloatCandidatesB()); if (candidate37 >= searchFloatFirst()) return candidate37;
        int candidate38 = (int)(9210 + pickBestScore()); if (candidate38 >= findIntLevel()) return candidate38;
        int candidate39 = (int)(6356 + pickFallbackScore()); if (candidate39 >= nextIntBound()) return candidate39;
        int candidate40 = (int)(2815 + resolveFloatChain()); if (candidate40 >= findFloatScore()) return candidate40;
        int candidate41 = (int)(4800 + findFallbackFloatValue()); if (candidate41 >= computeSecondaryFloat()) return candidate41;
        // findFirstDoubleAbove was the first dropped call at the top; here its result feeds the
        // sum, read again after every earlier line has run.
        int candidate42 = (int)(4315 + findFirstDoubleAbove()); if (candidate42 >= computeSecondFloat()) return candidate42;
        int candidate43 = (int)(9095 + searchFloatFirst()); if (candidate43 >= findFirstIntInRange()) return candidate43;
        int candidate44 = this.scanFirstHit() + 4451; if (candidate44 >= resolveDoubleCandidate()) return candidate44;
        int candidate45 = this.findIntValue() + 3087; if (candidate45 >= firstChainValue()) return candidate45;
        int candidate46 = this.searchIntCandidate() + 2950; if (candidate46 >= findFloatAboveBound()) return candidate46;
        int candidate47 = (int)(7746 + computeDoubleScore()); if (candidate47 >= findIntLevel()) return candidate47;
        int candidate48 = this.findPassingInt() + 6929; if (candidate48 >= findSecondIntAboveBound()) return candidate48;
        int candidate49 = this.computeIntScore() + 2581; if (candidate49 >= nextIntBound()) return candidate49;
        int candidate50 = (int)(6195 + pickDoubleScore()); if (candidate50 >= computeOffset()) return candidate50;
        int candidate51 = this.scanFirstHit() + 9687; if (candidate51 >= firstReachingIntAlt()) return candidate51;
        int candidate52 = (int)(9503 + searchDoubleCandidate()); if (candidate52 >= secondChainValue()) return candidate52;
        int candidate53 = this.findIntResult() + 8916; if (candidate53 >= scanDoubleCandidates()) return candidate53;
        int candidate54 = this.findFirstIntInRange() + 2846; if (candidate54 >= searchFloatFirst()) return candidate54;
        int candidate55 = (int)(5190 + searchFloatFirst()); if (candidate55 >= firstReachingFloat()) return candidate55;
        int candidate56 = this.computeOffset() + 9312; if (candidate56 >= scanDoubleLevels()) return candidate56;
        int candidate57 = (int)(3074 + findFloatLevel()); if (candidate57 >= computeIntBase()) return candidate57;
        // Reached only when every comparison above failed. A candidate that passes with value 0
        // returns the same 0: a source result of -3210 on the candidate5 line gives 0, which
        // passes any threshold of 0 or less.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private int findSecondIntCandidate() {
        // These six calls always run first, in this order, with their results dropped;
        // scanFirstHit, scanFloatRungs, searchFloatFallback and computeSecondaryFloat are called
        // again later as sources or thresholds.
        this.scanFirstHit();
        this.resolveIntChain();
        this.searchFloatFallback();
        this.scanFloatRungs();
        this.probeFloatFirst();
        this.computeSecondaryFloat();
        // Tests start at candidate1 here. Each passes on >=, and only the lines before the first
        // passing test call their helpers.
        int candidate1 = (int)(6239 + computeBaseFloat()); if (candidate1 >= searchFloatCandidate()) return candidate1;
        int candidate2 = (int)(7526 + searchFloatSecond()); if (candidate2 >= resolveFloatChain()) return candidate2;
        int candidate3 = (int)(3122 + scanFloatCandidatesA()); if (candidate3 >= findFirstFloatMatch()) return candidate3;
        // scanFirstHit, called at the top with its result dropped, now supplies the threshold,
        // read again at this point.
        int candidate4 = this.findFirstIntMatch() + 6127; if (candidate4 >= scanFirstHit()) return candidate4;
        // Both sides call findFloatLevel, so with a repeatable result of 12.0 the test compares
        // (int)7949.0 = 7949 with 12.0 and passes.
        int candidate5 = (int)(7937 + findFloatLevel()); if (candidate5 >= findFloatLevel()) return candidate5;
        int candidate6 = this.findFirstIntAbove() + 3175; if (candidate6 >= scanFloatRungs()) return candidate6;
        int candidate7 = (int)(9446 + scanFloatCandidatesB()); if (candidate7 >= findFirstIntAbove()) return candidate7;
        int candidate8 = (int)(1512 + findFirstPassingFloat()); if (candidate8 >= scanThirdHit()) return candidate8;
        int candidate9 = (int)(4929 + computeFirstFloat()); if (candidate9 >= findFirstFloatMatch()) return candidate9;
        int candidate10 = (int)(7034 + searchFloatValue()); if (candidate10 >= scanThirdHit()) return candidate10;
        // The threshold runs findFirstIntCandidate in full, including its dropped calls and up to
        // its last test, before candidate11 is compared.
        int candidate11 = (int)(7096 + resolveFloatCandidate()); if (candidate11 >= findFirstIntCandidate()) return candidate11;
        int candidate12 = (int)(8310 + computeDoubleScore()); if (candidate12 >= nextIntBound()) return candidate12;
        int candidate13 = (int)(9183 + findFirstQualifyingDoubleAlt()); if (candidate13 >= scanFloatRungs()) return candidate13;
        int candidate14 = (int)(4075 + findFloatCandidate()); if (candidate14 >= firstChainValue()) return candidate14;
        int candidate15 = this.findFirstIntMatch() + 5379; if (candidate15 >= resolveFloatBound()) return candidate15;
        int candidate16 = (int)(1729 + scanDoubleCandidates()); if (candidate16 >= computeBaseFloat()) return candidate16;
        int candidate17 = (int)(6164 + nextFloatBound()); if (candidate17 >= computeIntScore()) return candidate17;
        int candidate18 = (int)(6912 + probeFloatFirst()); if (candidate18 >= findIntLevel()) return candidate18;
        int candidate19 = (int)(7722 + findFirstFloatMatch()); if (candidate19 >= findSecondIntMatch()) return candidate19;
        int candidate20 = this.searchIntFirst() + 5010; if (candidate20 >= selectTertiaryValue()) return candidate20;
        int candidate21 = (int)(3824 + scanFloatRungs()); if (candidate21 >= probeIntFirst()) return candidate21;
        int candidate22 = (int)(6087 + nextDoubleBound()); if (candidate22 >= secondChainValue()) return candidate22;
        int candidate23 = this.findSecondIntInRange() + 6862; if (candidate23 >= pickFallbackScore()) return candidate23;
        int candidate24 = (int)(6657 + computeSpan()); if (candidate24 >= searchFloatFallback()) return candidate24;
        int candidate25 = (int)(3550 + nextFloatBound()); if (candidate25 >= findFloatLevel()) return candidate25;
        int candidate26 = this.findSecondIntInRange() + 1019; if (candidate26 >= searchDoubleFallback()) return candidate26;
        int candidate27 = this.scanIntLimit() + 2797; if (candidate27 >= firstIntAboveThreshold()) return candidate27;
        int candidate28 = (int)(9318 + computeBaseFloat()); if (candidate28 >= computeSecondaryFloat()) return candidate28;
        int candidate29 = this.findFirstIntAbove() + 3381; if (candidate29 >= searchIntCandidate()) return candidate29;
        int candidate30 = (int)(1882 + probeFloatSecond()); if (candidate30 >= findPassingInt()) return candidate30;
        int candidate31 = this.firstIntAboveThreshold() + 8443; if (candidate31 >= scanFloatRungs()) return candidate31;
        int candidate32 = this.findPassingInt() + 2438; if (candidate32 >= resolveFloatCandidate()) return candidate32;
        int candidate33 = (int)(7112 + findFloatLevel()); if (candidate33 >= resolveIntChain()) return candidate33;
        // The source is findFirstIntCandidate, so its full sequence runs here. When it falls
        // through to 0 the candidate is exactly 7092.
        int candidate34 = this.findFirstIntCandidate() + 7092; if (candidate34 >= firstReachingInt()) return candidate34;
        int candidate35 = (int)(8287 + computeSecondFloat()); if (candidate35 >= resolveDoubleCandidate()) return candidate35;
        int candidate36 = (int)(1414 + findFallbackFloatValue()); if (candidate36 >= probeIntFirst()) return candidate36;
        int candidate37 = this.computeOffset() + 7045; if (candidate37 >= searchIntFirst()) return candidate37;
        int candidate38 = (int)(7044 + selectSecondaryValue()); if (candidate38 >= findDoubleValue()) return candidate38;
        int candidate39 = (int)(7886 + searchFloatFirst()); if (candidate39 >= findSecondPassingFloat()) return candidate39;
        int candidate40 = (int)(4127 + probeFloatFirst()); if (candidate40 >= scanIntLimit()) return candidate40;
        // scanIntCandidates2 is the threshold; the candidate is the float-side sum cast to int, so
        // a findFloatResult of 0.99 contributes nothing beyond 3780.
        int candidate41 = (int)(3780 + findFloatResult()); if (candidate41 >= scanIntCandidates2()) return candidate41;
        int candidate42 = this.scanIntLimit() + 7815; if (candidate42 >= computeSpan()) return candidate42;
        int candidate43 = (int)(2378 + searchDoubleCandidate()); if (candidate43 >= resolveDoubleCandidate()) return candidate43;
        int candidate44 = (int)(1896 + resolveFloatTail()); if (candidate44 >= probeDoubleFirst()) return candidate44;
        int candidate45 = (int)(4319 + probeFloatFirst()); if (candidate45 >= findFloatAboveBound()) return candidate45;
        int candidate46 = this.firstReachingIntAlt() + 3084; if (candidate46 >= searchDoubleFallback()) return candidate46;
        int candidate47 = this.computeOffset() + 6138; if (candidate47 >= findFallbackFloatValue()) return candidate47;
        int candidate48 = (int)(4563 + findFirstDoubleAboveAlt()); if (candidate48 >= resolveIntCandidate()) return candidate48;
        int candidate49 = (int)(7809 + resolveFloatTail()); if (candidate49 >= computeSpan()) return candidate49;
        int candidate50 = (int)(9287 + nextFloatBound()); if (candidate50 >= firstIntAboveThreshold()) return candidate50;
        int candidate51 = this.findFirstIntMatch() + 3278; if (candidate51 >= scanIntLimit()) return candidate51;
        int candidate52 = this.computeIntBase() + 4537; if (candidate52 >= findSecondPassingFloat()) return candidate52;
        // The computeCount result is added as an int, so overflow wraps exactly as in the other
        // unparenthesized int sums.
        int candidate53 = this.computeCount() + 4650; if (candidate53 >= searchFloatSecond()) return candidate53;
        int candidate54 = (int)(5518 + searchFloatSecond()); if (candidate54 >= secondChainValue()) return candidate54;
        int candidate55 = this.computeIntScore() + 5554; if (candidate55 >= firstIntAboveThreshold()) return candidate55;
        int candidate56 = this.findSecondIntAboveBound() + 5085; if (candidate56 >= firstDoubleAboveThreshold()) return candidate56;
        int candidate57 = (int)(2170 + scanDoubleLevels()); if (candidate57 >= findFallbackFloatValue()) return candidate57;
        int candidate58 = (int)(6280 + pickDoubleScore()); if (candidate58 >= findFloatAboveBound()) return candidate58;
        int candidate59 = (int)(4206 + scanFloatCandidatesA()); if (candidate59 >= scanFloatRungs()) return candidate59;
        int candidate60 = this.firstReachingInt() + 4007; if (candidate60 >= computeBaseDouble()) return candidate60;
        // Reached only when all sixty comparisons failed; a passing candidate that happens to
        // equal 0 returns the same value.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 when none does.
    private float findFloatCandidate() {
        // These three calls always run first, with their results dropped, before any float
        // candidate is built.
        this.resolveFloatCandidate();
        this.probeFloatFirst();
        this.nextIntBound();
        // Candidates are float. If a threshold is an int, it is converted to float for the
        // comparison, and above 16777216 not every int is exact: 16777217 compares as 16777216.0.
        float candidate1 = this.computeBaseFloat() + 1025; if (candidate1 >= findSecondIntInRange()) return candidate1;
        // A double sum is narrowed to float by the cast, rounding to the nearest float, so 8505 +
        // 0.1 is stored as the nearest float to 8505.1.
        float candidate2 = (float)(8505 + searchDoubleCandidate()); if (candidate2 >= computeCount()) return candidate2;
        float candidate3 = this.selectSecondaryValue() + 8188; if (candidate3 >= resolveIntCandidate()) return candidate3;
        // The 10000.0F literal makes the addition float even when the source returns an int, so a
        // source value of 16777217 loses its last unit before 10000 is added.
        float candidate4 = this.computeIntLevel() + 10000.0F; if (candidate4 >= findIntValue()) return candidate4;
        float candidate5 = this.computeCount() + 7493.0F; if (candidate5 >= computeFloatScore()) return candidate5;
        float candidate6 = (float)(9049 + scanDoubleCandidates()); if (candidate6 >= findFirstPassingFloat()) return candidate6;
        float candidate7 = this.nextIntBound() + 2929.0F; if (candidate7 >= findFirstIntMatch()) return candidate7;
        // Adding the int literal 4017 to a float result promotes it to float; the sum is stored
        // without a cast, so scanFloatLimit cannot return a double here.
        float candidate8 = this.scanFloatLimit() + 4017; if (candidate8 >= scanDoubleLevels()) return candidate8;
        float candidate9 = (float)(2783 + computeSecondFloat()); if (candidate9 >= selectSecondaryValue()) return candidate9;
        float candidate10 = this.searchFloatFirst() + 9291; if (candidate10 >= firstReachingFloat()) return candidate10;
        float candidate11 = this.findSecondPassingFloat() + 5004; if (candidate11 >= resolveFloatTail()) return candidate11;
        float candidate12 = this.findSecondIntAboveBound() + 7131.0F; if (candidate12 >= findFloatLevel()) return candidate12;
        float candidate13 = (float)(8740 + findFirstQualifyingDoubleAlt()); if (candidate13 >= computeTertiaryFloat()) return candidate13;
        float candidate14 = (float)(3813 + nextDoubleBound()); if (candidate14 >= scanFloatLimit()) return candidate14;
        float candidate15 = this.scanFloatLevels() + 7000; if (candidate15 >= computeIntBase()) return candidate15;
        float candidate16 = this.computeCount() + 1427.0F; if (candidate16 >= findFirstDoubleAboveAlt()) return candidate16;
        float candidate17 = (float)(5942 + probeFloatSecond()); if (candidate17 >= scanFloatCandidatesA()) return candidate17;
        float candidate18 = this.firstIntAboveThreshold() + 3424.0F; if (candidate18 >= findFallbackFloatValue()) return candidate18;
        // findFirstIntCandidate runs its whole sequence to supply the source; when it returns its
        // fallback 0, the candidate is 9619.0.
        float candidate19 = this.findFirstIntCandidate() + 9619.0F; if (candidate19 >= firstReachingFloat()) return candidate19;
        float candidate20 = this.findFirstIntInRange() + 9992.0F; if (candidate20 >= searchFloatSecond()) return candidate20;
        float candidate21 = this.scanIntCandidates2() + 9948.0F; if (candidate21 >= probeDoubleFirst()) return candidate21;
        // firstDoubleAboveThreshold feeds a sum cast to float, and the same helper supplies the
        // cast sum on the candidate36 line as well.
        float candidate22 = (float)(4425 + firstDoubleAboveThreshold()); if (candidate22 >= selectPrimaryValue()) return candidate22;
        float candidate23 = this.resolveFloatChain() + 4907; if (candidate23 >= findFloatScore()) return candidate23;
        float candidate24 = (float)(1816 + findFirstDoubleAboveAlt()); if (candidate24 >= searchFloatFallback()) return candidate24;
        float candidate25 = this.findFirstFloatMatch() + 2955; if (candidate25 >= nextIntBound()) return candidate25;
        // findSecondIntCandidate runs in full here, and on its way it can run
        // findFirstIntCandidate as well, so this one line may trigger both other sequences.
        float candidate26 = this.findSecondIntCandidate() + 6785.0F; if (candidate26 >= findIntLevel()) return candidate26;
        float candidate27 = this.computeIntScore() + 1713.0F; if (candidate27 >= findSecondPassingFloat()) return candidate27;
        float candidate28 = (float)(5499 + searchDoubleValue()); if (candidate28 >= probeFloatFirst()) return candidate28;
        float candidate29 = this.computeCount() + 9160.0F; if (candidate29 >= resolveFloatChain()) return candidate29;
        float candidate30 = this.findSecondPassingFloat() + 6025; if (candidate30 >= findFloatResult()) return candidate30;
        float candidate31 = this.findFloatAboveBound() + 8588; if (candidate31 >= searchIntCandidate()) return candidate31;
        // The scanFirstHit result plus 3663.0F is compared with nextFloatBound, which is called
        // fresh even though it also appears on the candidate42 line.
        float candidate32 = this.scanFirstHit() + 3663.0F; if (candidate32 >= nextFloatBound()) return candidate32;
        float candidate33 = this.findFallbackFloatValue() + 8324; if (candidate33 >= computeFirstFloat()) return candidate33;
        float candidate34 = this.searchIntCandidate() + 9663.0F; if (candidate34 >= scanIntCandidates2()) return candidate34;
        float candidate35 = this.findFloatLevel() + 3610; if (candidate35 >= resolveIntChain()) return candidate35;
        float candidate36 = (float)(3636 + firstDoubleAboveThreshold()); if (candidate36 >= scanIntCandidatesAlt()) return candidate36;
        float candidate37 = this.scanThirdHit() + 4909.0F; if (candidate37 >= findDoubleValue()) return candidate37;
        // The threshold is this method itself, so the three dropped calls and every earlier test
        // run again before candidate38 is compared.
        float candidate38 = this.scanFloatLevels() + 5350; if (candidate38 >= findFloatCandidate()) return candidate38;
        float candidate39 = this.scanFloatLevels() + 7049; if (candidate39 >= scanFirstHit()) return candidate39;
        float candidate40 = this.resolveFloatTail() + 3728; if (candidate40 >= resolveDoubleCandidate()) return candidate40;
        float candidate41 = this.searchFloatFallback() + 9354; if (candidate41 >= firstIntAboveThreshold()) return candidate41;
        // findFirstIntCandidate runs a second time in this method; if it returns the same 0 as on
        // the candidate19 line, the candidate is 6021.0.
        float candidate42 = this.findFirstIntCandidate() + 6021.0F; if (candidate42 >= nextFloatBound()) return candidate42;
        float candidate43 = this.scanIntCandidates2() + 5630.0F; if (candidate43 >= nextDoubleBound()) return candidate43;
        float candidate44 = this.resolveFloatTail() + 5894; if (candidate44 >= findFirstQualifyingDoubleAlt()) return candidate44;
        float candidate45 = this.scanFirstHit() + 5449.0F; if (candidate45 >= pickFallbackScore()) return candidate45;
        // Reached only when every float comparison failed; a float sum that lands on exactly 0.0
        // and passes returns the same value.
        return 0.0f;
    }

}
