/*
 * Three routines each walk a fixed, ordered list of candidate values and return the first one that
 * reaches the bound paired with it, or zero when none does. A candidate is one helper's result
 * plus a constant, and its bound is another helper's result. Each routine first makes a few helper
 * calls whose results are discarded. Every helper use is a fresh call, and a passing pair ends the
 * routine, so the order of pairs decides which helpers run at all and how often. Two routines
 * round candidates to float and one truncates them to int, which affects which pairs pass.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float findFloatLevel() {
        // These calls run before any candidate is built and their results are dropped, so they
        // matter only for whatever effect they have. findFirstIntInRange and scanIntLimit are
        // called again later, each time as a new call.
        searchFloatFallback();
        scanIntLimit();
        findFirstIntInRange();
        // A float constant plus a double result is summed in double, and the cast then rounds the
        // sum to float. A sum of 16777217 becomes 16777216, so rounding can leave a candidate just
        // below a bound equal to the exact sum.
        float candidate1 = (float)(8700.0F + findFirstQualifyingDoubleAlt());
        // If the candidate or the bound is NaN, the comparison is false and control moves to the
        // next pair, just as it does when the bound is above the candidate.
        if (candidate1 >= nextDoubleBound()) { return candidate1; }
        float candidate2 = (float)(7448.0F + findFirstDoubleAbove());
        if (candidate2 >= scanIntCandidatesAlt()) { return candidate2; }
        float candidate3 = (float)(scanFloatCandidatesB() + 8129.0F);
        if (candidate3 >= findFirstDoubleAboveAlt()) { return candidate3; }
        // The cast matters only when scanFloatCandidatesA returns double; an integral or float
        // result already makes this a float sum.
        float candidate4 = (float)(scanFloatCandidatesA() + 1028.0F);
        if (candidate4 >= pickFallbackScore()) { return candidate4; }
        float candidate5 = (float)(5000.0F + scanDoubleCandidates());
        if (candidate5 >= findFloatScore()) { return candidate5; }
        float candidate6 = (float)(computeIntScore() + 2464.0F);
        if (candidate6 >= selectTertiaryValue()) { return candidate6; }
        float candidate7 = (float)(resolveIntChain() + 6162.0F);
        if (candidate7 >= firstIntAboveThreshold()) { return candidate7; }
        float candidate8 = (float)(findSecondIntMatch() + 1875.0F);
        // computeOffset is the bound here and again for the seventeenth candidate. The two calls
        // are separate, so the two pairs can be tested against different values.
        if (candidate8 >= computeOffset()) { return candidate8; }
        float candidate9 = (float)(scanIntCandidates() + 2485.0F);
        if (candidate9 >= resolveFloatChain()) { return candidate9; }
        float candidate10 = (float)(selectSecondaryValue() + 5576.0F);
        if (candidate10 >= computeSecondaryFloat()) { return candidate10; }
        float candidate11 = (float)(6277.0F + searchDoubleValue());
        if (candidate11 >= firstDoubleAboveThreshold()) { return candidate11; }
        float candidate12 = (float)(probeFloatFirst() + 3833.0F);
        // selectSecondaryValue already fed the tenth candidate. Using it as the bound here is a
        // separate call, so it need not match that earlier result.
        if (candidate12 >= selectSecondaryValue()) { return candidate12; }
        float candidate13 = (float)(scanIntLimit() + 6875.0F);
        if (candidate13 >= findFloatAboveBound()) { return candidate13; }
        // Without a cast, this line compiles only if secondChainValue does not return double, so
        // the addition happens in float directly.
        float candidate14 = secondChainValue() + 2426.0F;
        if (candidate14 >= findFloatValue()) { return candidate14; }
        float candidate15 = (float)(9028.0F + searchDoubleCandidate());
        if (candidate15 >= findIntResult()) { return candidate15; }
        float candidate16 = (float)(findFloatLevel() + 2287.0F);
        if (candidate16 >= findFirstFloatInRange()) { return candidate16; }
        float candidate17 = (float)(findSecondPassingFloat() + 1880.0F);
        if (candidate17 >= computeOffset()) { return candidate17; }
        float candidate18 = firstReachingIntAlt() + 7963.0F;
        if (candidate18 >= probeFloatSecond()) { return candidate18; }
        float candidate19 = (float)(2532.0F + doubleChainValue());
        if (candidate19 >= findSecondIntMatch()) { return candidate19; }
        // When scanIntCandidates returns an integral value above 16777216, converting it to float
        // for this addition can drop low bits before the constant is added.
        float candidate20 = scanIntCandidates() + 6571.0F;
        if (candidate20 >= scanIntCandidatesAlt()) { return candidate20; }
        float candidate21 = (float)(selectSecondaryValue() + 4229.0F);
        if (candidate21 >= firstChainValue()) { return candidate21; }
        float candidate22 = (float)(computeTertiaryFloat() + 1508.0F);
        if (candidate22 >= findFloatAboveBound()) { return candidate22; }
        float candidate23 = (float)(probeFloatFirst() + 5617.0F);
        if (candidate23 >= scanFloatCandidatesA()) { return candidate23; }
        float candidate24 = findSecondIntAboveBound() + 7254.0F;
        if (candidate24 >= firstChainValue()) { return candidate24; }
        // findFirstQualifyingDoubleAlt was also used for the first candidate. This is a new call,
        // paired with a larger constant and a different bound, and it is reached only after that
        // first pair failed.
        float candidate25 = (float)(9398.0F + findFirstQualifyingDoubleAlt());
        if (candidate25 >= resolveFloatCandidate()) { return candidate25; }
        float candidate26 = findSecondIntAboveBound() + 3445.0F;
        if (candidate26 >= findFloatScore()) { return candidate26; }
        float candidate27 = findIntLevel() + 3064.0F;
        if (candidate27 >= findFloatLevel()) { return candidate27; }
        float candidate28 = (float)(scanFloatLimit() + 7438.0F);
        if (candidate28 >= findFirstFloatInRange()) { return candidate28; }
        float candidate29 = findFirstIntCandidate() + 4476.0F;
        // If the bound is double, the float candidate is widened for this test. The comparison
        // therefore sees the rounded float value, not the unrounded sum.
        if (candidate29 >= findFirstQualifyingDouble()) { return candidate29; }
        float candidate30 = findPassingInt() + 5018.0F;
        if (candidate30 >= searchIntFirst()) { return candidate30; }
        float candidate31 = (float)(findFirstFloatInRange() + 9671.0F);
        if (candidate31 >= scanDoubleThreshold()) { return candidate31; }
        float candidate32 = findFirstFloatMatch() + 3745.0F;
        if (candidate32 >= findFirstQualifyingDouble()) { return candidate32; }
        float candidate33 = findSecondIntCandidate() + 9402.0F;
        if (candidate33 >= searchIntFirst()) { return candidate33; }
        float candidate34 = (float)(resolveFloatTail() + 9540.0F);
        if (candidate34 >= firstChainValue()) { return candidate34; }
        float candidate35 = searchIntFirst() + 8931.0F;
        if (candidate35 >= searchFloatFirst()) { return candidate35; }
        float candidate36 = (float)(findSecondIntAboveBound() + 9957.0F);
        if (candidate36 >= searchDoubleCandidate()) { return candidate36; }
        float candidate37 = searchFloatValue() + 7213.0F;
        if (candidate37 >= computeTertiaryFloat()) { return candidate37; }
        float candidate38 = (float)(6438.0F + findFirstDoubleAbove());
        if (candidate38 >= resolveDoubleCandidate()) { return candidate38; }
        float candidate39 = findFirstIntInRange() + 3553.0F;
        if (candidate39 >= computeIntLevel()) { return candidate39; }
        float candidate40 = (float)(findFloatAboveBound() + 1875.0F);
        if (candidate40 >= scanIntCandidates()) { return candidate40; }
        float candidate41 = (float)(searchFloatValue() + 3819.0F);
        if (candidate41 >= findIntBound()) { return candidate41; }
        float candidate42 = selectTertiaryValue() + 2382.0F;
        if (candidate42 >= findSecondIntAboveBound()) { return candidate42; }
        float candidate43 = searchFloatFirst() + 5401.0F;
        if (candidate43 >= searchFloatCandidate()) { return candidate43; }
        float candidate44 = (float)(findFloatAboveBound() + 9142.0F);
        if (candidate44 >= firstReachingIntAlt()) { return candidate44; }
        float candidate45 = (float)(findIntLevel() + 8455.0F);
        if (candidate45 >= pickBestScore()) { return candidate45; }
        float candidate46 = (float)(computeFirstFloat() + 6832.0F);
        if (candidate46 >= findIntBound()) { return candidate46; }
        float candidate47 = (float)(resolveFloatTail() + 2642.0F);
        if (candidate47 >= findFirstIntAbove()) { return candidate47; }
        // Zero can also be a passing candidate, for example when a helper returns the negative of
        // its constant and the bound is zero or less. The returned value alone therefore cannot
        // tell a miss from such a hit.
        return 0;
    }

    // Returns the first truncated candidate that reaches its paired bound, or zero if none does.
    private int findIntLevel() {
        // All four calls run, with their results dropped, before the first pair is tried, even
        // when that pair passes at once. Any effect they have happens on every call of this
        // routine.
        computeBaseDouble();
        findFloatAboveBound();
        resolveIntCandidate();
        scanFloatLimit();
        // The sum is truncated toward zero when converted to int: 1458.7 becomes 1458 and -4.5
        // becomes -4. A NaN sum becomes 0, and a sum beyond the int range becomes
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int)(1456 + probeFloatSecond());
        // When the bound is float or double, the int candidate is widened for the test. A
        // fractional bound such as 1458.2 then rejects a candidate truncated to 1458, even though
        // the untruncated sum of 1458.7 would have passed.
        if (candidate1 >= findFloatCandidate()) { return candidate1; }
        // If findFirstIntCandidate returns a value near Integer.MAX_VALUE, the int sum wraps:
        // Integer.MAX_VALUE - 100 plus 9926 gives Integer.MIN_VALUE + 9825, and that negative
        // candidate must still reach its bound.
        int candidate2 = findFirstIntCandidate() + 9926;
        if (candidate2 >= scanFloatCandidatesA()) { return candidate2; }
        int candidate3 = (int)(4626 + resolveDoubleCandidate());
        if (candidate3 >= scanDoubleLevels()) { return candidate3; }
        int candidate4 = (int)(9471 + findFirstFloatMatch());
        if (candidate4 >= searchFloatSecond()) { return candidate4; }
        int candidate5 = (int)(1416 + resolveFloatTail());
        if (candidate5 >= findSecondIntInRange()) { return candidate5; }
        int candidate6 = (int)(8850 + scanFloatCandidatesA());
        if (candidate6 >= findFloatLevel()) { return candidate6; }
        int candidate7 = (int)(computeIntScore() + 4271);
        if (candidate7 >= searchFloatValue()) { return candidate7; }
        int candidate8 = (int)(8753 + searchFloatCandidate());
        if (candidate8 >= doubleChainValue()) { return candidate8; }
        int candidate9 = (int)(7283 + findFallbackFloatValue());
        if (candidate9 >= findSecondIntCandidate()) { return candidate9; }
        int candidate10 = (int)(7675 + findFloatValue());
        if (candidate10 >= computeIntLevel()) { return candidate10; }
        int candidate11 = (int)(2784 + pickFallbackScore());
        if (candidate11 >= scanThirdHit()) { return candidate11; }
        int candidate12 = (int)(2007 + secondChainValue());
        if (candidate12 >= findFloatScore()) { return candidate12; }
        int candidate13 = firstReachingIntAlt() + 7256;
        if (candidate13 >= findFirstIntAbove()) { return candidate13; }
        int candidate14 = (int)(5268 + findFloatCandidate());
        if (candidate14 >= searchIntCandidate()) { return candidate14; }
        int candidate15 = (int)(8865 + computeSecondaryFloat());
        if (candidate15 >= findSecondPassingFloat()) { return candidate15; }
        int candidate16 = findSecondIntInRange() + 2113;
        if (candidate16 >= findFirstQualifyingDoubleAlt()) { return candidate16; }
        int candidate17 = (int)(8108 + resolveFloatChain());
        if (candidate17 >= resolveDoubleCandidate()) { return candidate17; }
        int candidate18 = (int)(1403 + findFallbackFloatValue());
        if (candidate18 >= scanFloatCandidatesA()) { return candidate18; }
        int candidate19 = findFirstIntAbove() + 9383;
        if (candidate19 >= findSecondIntAboveBound()) { return candidate19; }
        int candidate20 = findSecondIntInRange() + 6645;
        if (candidate20 >= selectSecondaryValue()) { return candidate20; }
        int candidate21 = (int)(7325 + findFirstFloatInRange());
        if (candidate21 >= findIntValue()) { return candidate21; }
        int candidate22 = (int)(1998 + scanFloatCandidatesB());
        if (candidate22 >= findFloatCandidate()) { return candidate22; }
        int candidate23 = (int)(3933 + secondChainValue());
        if (candidate23 >= findFirstIntCandidate()) { return candidate23; }
        int candidate24 = (int)(5758 + selectSecondaryValue());
        if (candidate24 >= findFirstDoubleAbove()) { return candidate24; }
        // Both operands are integral and no cast is needed, so nothing is truncated here. Only
        // overflow past Integer.MAX_VALUE can change the sum.
        int candidate25 = scanIntCandidates2() + 5864;
        if (candidate25 >= scanIntLimit()) { return candidate25; }
        int candidate26 = (int)(4930 + findFloatLevel());
        if (candidate26 >= findFirstQualifyingDouble()) { return candidate26; }
        int candidate27 = (int)(7784 + searchDoubleValue());
        if (candidate27 >= resolveFloatChain()) { return candidate27; }
        int candidate28 = findIntValue() + 2832;
        if (candidate28 >= probeIntFirst()) { return candidate28; }
        int candidate29 = findIntResult() + 5936;
        if (candidate29 >= pickDoubleScore()) { return candidate29; }
        int candidate30 = (int)(8313 + selectSecondaryValue());
        if (candidate30 >= scanIntCandidates()) { return candidate30; }
        int candidate31 = computeIntScore() + 7938;
        if (candidate31 >= findSecondPassingFloat()) { return candidate31; }
        int candidate32 = (int)(8369 + findFloatCandidate());
        if (candidate32 >= findIntBound()) { return candidate32; }
        int candidate33 = (int)(5707 + findFloatLevel());
        if (candidate33 >= computeOffset()) { return candidate33; }
        int candidate34 = scanFirstHit() + 1258;
        if (candidate34 >= computeFloatScore()) { return candidate34; }
        int candidate35 = (int)(9281 + scanFloatCandidatesB());
        if (candidate35 >= searchDoubleCandidate()) { return candidate35; }
        int candidate36 = (int)(9666 + scanDoubleCandidates());
        if (candidate36 >= findFloatLevel()) { return candidate36; }
        int candidate37 = (int)(4490 + scanFloatCandidatesB());
        if (candidate37 >= computeSecondaryFloat()) { return candidate37; }
        int candidate38 = (int)(2879 + searchFloatValue());
        if (candidate38 >= findFirstDoubleAbove()) { return candidate38; }
        int candidate39 = (int)(5043 + findFloatValue());
        if (candidate39 >= computeSecondaryFloat()) { return candidate39; }
        int candidate40 = (int)(9485 + searchDoubleValue());
        if (candidate40 >= probeIntFirst()) { return candidate40; }
        int candidate41 = findSecondIntMatch() + 2225;
        if (candidate41 >= computeFloatScore()) { return candidate41; }
        int candidate42 = (int)(5414 + scanFloatRungs());
        if (candidate42 >= findFirstQualifyingDoubleAlt()) { return candidate42; }
        // If nextDoubleBound returns -6696.5, the sum is -0.5. That truncates to 0, which passes
        // only against a bound of zero or less.
        int candidate43 = (int)(6696 + nextDoubleBound());
        if (candidate43 >= findDoubleValue()) { return candidate43; }
        int candidate44 = findIntResult() + 4363;
        if (candidate44 >= scanFloatCandidatesA()) { return candidate44; }
        // As in the float routines, zero is both the miss value and a value a passing candidate
        // can truncate to, as in the -0.5 case above.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float findFloatScore() {
        // These five calls run with their results dropped before any pair is tried. computeCount,
        // searchFloatFirst and computeTertiaryFloat are called again later, each time as a new
        // call.
        firstIntAboveThreshold();
        searchFloatFirst();
        computeCount();
        probeIntFirst();
        computeTertiaryFloat();
        float candidate1 = (float)(7882.0F + resolveDoubleCandidate());
        if (candidate1 >= findSecondIntMatch()) { return candidate1; }
        float candidate2 = findFloatAboveBound() + 7964.0F;
        if (candidate2 >= nextDoubleBound()) { return candidate2; }
        float candidate3 = findFloatCandidate() + 8847.0F;
        if (candidate3 >= findIntValue()) { return candidate3; }
        float candidate4 = (float)(2723.0F + findFirstDoubleAboveAlt());
        if (candidate4 >= resolveFloatChain()) { return candidate4; }
        float candidate5 = nextFloatBound() + 7707.0F;
        if (candidate5 >= pickBestScore()) { return candidate5; }
        float candidate6 = findIntValue() + 2648.0F;
        if (candidate6 >= scanFloatRungs()) { return candidate6; }
        float candidate7 = probeFloatSecond() + 1334.0F;
        if (candidate7 >= selectSecondaryValue()) { return candidate7; }
        // Ignoring float rounding, if selectSecondaryValue and probeFloatSecond return the same
        // finite values s and p as in the pair just before, this pair cannot also fail. The
        // earlier failure means p + 1334 < s, so s + 8812 > p + 10146 > p.
        float candidate8 = selectSecondaryValue() + 8812.0F;
        if (candidate8 >= probeFloatSecond()) { return candidate8; }
        float candidate9 = (float)(3127.0F + pickDoubleScore());
        if (candidate9 >= findFirstQualifyingDoubleAlt()) { return candidate9; }
        float candidate10 = firstReachingFloat() + 3103.0F;
        if (candidate10 >= scanFloatLimit()) { return candidate10; }
        float candidate11 = (float)(6835.0F + findFirstDoubleAbove());
        if (candidate11 >= computeTertiaryFloat()) { return candidate11; }
        float candidate12 = (float)(searchFloatValue() + 6598.0F);
        if (candidate12 >= pickFallbackScore()) { return candidate12; }
        float candidate13 = (float)(5221.0F + computeDoubleScore());
        if (candidate13 >= selectPrimaryValue()) { return candidate13; }
        float candidate14 = computeSpan() + 7735.0F;
        if (candidate14 >= scanFloatLimit()) { return candidate14; }
        float candidate15 = (float)(4316.0F + searchDoubleCandidate());
        if (candidate15 >= findPassingInt()) { return candidate15; }
        float candidate16 = findFloatAboveBound() + 1275.0F;
        if (candidate16 >= scanFloatCandidatesB()) { return candidate16; }
        float candidate17 = nextFloatBound() + 3076.0F;
        if (candidate17 >= scanIntLimit()) { return candidate17; }
        float candidate18 = (float)(computeCount() + 2855.0F);
        if (candidate18 >= scanDoubleLevels()) { return candidate18; }
        float candidate19 = resolveFloatCandidate() + 8579.0F;
        if (candidate19 >= searchIntCandidate()) { return candidate19; }
        float candidate20 = (float)(1780.0F + doubleChainValue());
        if (candidate20 >= computeSecondaryFloat()) { return candidate20; }
        // The cast matters only if findFirstIntMatch returns double; for an integral or float
        // result the sum is already float.
        float candidate21 = (float)(findFirstIntMatch() + 2340.0F);
        if (candidate21 >= findFirstIntAbove()) { return candidate21; }
        float candidate22 = (float)(3405.0F + firstDoubleAboveThreshold());
        if (candidate22 >= findFirstPassingFloat()) { return candidate22; }
        float candidate23 = computeIntLevel() + 9036.0F;
        if (candidate23 >= firstReachingInt()) { return candidate23; }
        float candidate24 = resolveIntChain() + 7274.0F;
        if (candidate24 >= pickBestScore()) { return candidate24; }
        float candidate25 = searchFloatCandidate() + 1414.0F;
        if (candidate25 >= findSecondIntMatch()) { return candidate25; }
        float candidate26 = (float)(findFloatScore() + 2055.0F);
        if (candidate26 >= findSecondIntCandidate()) { return candidate26; }
        float candidate27 = (float)(3313.0F + searchDoubleValue());
        if (candidate27 >= computeOffset()) { return candidate27; }
        float candidate28 = (float)(scanFloatCandidatesB() + 1431.0F);
        if (candidate28 >= computeSecondFloat()) { return candidate28; }
        float candidate29 = (float)(findSecondIntAboveBound() + 4759.0F);
        if (candidate29 >= probeFloatFirst()) { return candidate29; }
        float candidate30 = (float)(5096.0F + resolveDoubleCandidate());
        if (candidate30 >= findFirstFloatInRange()) { return candidate30; }
        float candidate31 = (float)(nextFloatBound() + 6712.0F);
        if (candidate31 >= searchFloatValue()) { return candidate31; }
        float candidate32 = (float)(computeFirstFloat() + 1595.0F);
        if (candidate32 >= findFloatValue()) { return candidate32; }
        float candidate33 = findIntBound() + 2202.0F;
        if (candidate33 >= computeSpan()) { return candidate33; }
        float candidate34 = (float)(nextFloatBound() + 4026.0F);
        if (candidate34 >= findFirstFloatInRange()) { return candidate34; }
        float candidate35 = (float)(findFloatAboveBound() + 6499.0F);
        if (candidate35 >= nextIntBound()) { return candidate35; }
        float candidate36 = (float)(findIntLevel() + 4763.0F);
        if (candidate36 >= pickFallbackScore()) { return candidate36; }
        float candidate37 = computeCount() + 1073.0F;
        if (candidate37 >= findFloatCandidate()) { return candidate37; }
        // computeCount supplies the bound here after feeding two earlier candidates, and it is
        // called once more for the last pair. Each of these is an independent call.
        float candidate38 = (float)(findSecondPassingFloat() + 1184.0F);
        if (candidate38 >= computeCount()) { return candidate38; }
        float candidate39 = (float)(firstReachingFloat() + 6715.0F);
        if (candidate39 >= pickFallbackScore()) { return candidate39; }
        // findFloatCandidate is called once for the candidate and once for the bound. If both
        // calls give the same non-NaN value v, then v + 1913 is at least v and this pair passes.
        // Later pairs run only when the second call exceeds the first by more than 1913, or when
        // either call gives NaN.
        float candidate40 = (float)(findFloatCandidate() + 1913.0F);
        if (candidate40 >= findFloatCandidate()) { return candidate40; }
        float candidate41 = (float)(computeFloatScore() + 1278.0F);
        if (candidate41 >= findFirstDoubleAbove()) { return candidate41; }
        float candidate42 = (float)(scanIntCandidates() + 7990.0F);
        if (candidate42 >= scanThirdHit()) { return candidate42; }
        float candidate43 = selectSecondaryValue() + 4415.0F;
        if (candidate43 >= searchFloatFallback()) { return candidate43; }
        float candidate44 = pickFallbackScore() + 6813.0F;
        if (candidate44 >= findIntAboveBound()) { return candidate44; }
        float candidate45 = (float)(7215.0F + searchDoubleValue());
        if (candidate45 >= searchIntFirst()) { return candidate45; }
        float candidate46 = findSecondIntInRange() + 6408.0F;
        if (candidate46 >= searchFloatFirst()) { return candidate46; }
        float candidate47 = findSecondPassingFloat() + 9826.0F;
        if (candidate47 >= findFirstQualifyingDoubleAlt()) { return candidate47; }
        float candidate48 = (float)(computeOffset() + 5767.0F);
        if (candidate48 >= computeCount()) { return candidate48; }
        // This is reached only when all forty-eight pairs fail. As in the other routines, a
        // passing candidate equal to zero returns the same value as a miss.
        return 0;
    }
}
