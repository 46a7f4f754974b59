/*
 * Runs four fixed-order threshold searches. Each one walks a list of steps, and every step adds a
 * constant to one helper's value to form a candidate. It then compares that candidate with another
 * helper's value and returns the first candidate that is at least its bound. Helpers are called
 * lazily, step by step, so how many of them run depends on where the first match falls. The
 * searches use one another and themselves as bases or bounds, so one call can start several nested
 * searches, each from its first step. No fields are declared, so every input comes from a helper
 * call.
 */
package code.obscure;

/**
 * Holds only private search methods; the helpers they read, such as baseMargin and targetValue,
 * are called without qualification.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float findPrimaryFloat() {
        // The candidate is stored before the if, so the base helper always runs before the bound
        // helper. The cast rounds the sum to the nearest float when baseMargin() yields a double.
        // Example: baseMargin() giving 0.5 makes 9104.5, returned at once if targetValue() gives
        // 9000.
        float candidate = (float) (9104.0F + baseMargin());
        // The comparison is false whenever either side is NaN, so a NaN base or bound moves the
        // search on to the next step rather than stopping it.
        if (candidate >= targetValue()) {
            return candidate;
        }
        // There is no cast here, so lowLevel() must yield float or an integer type for the sum to
        // fit a float. An int result is widened to float before 6733 is added, which can drop low
        // bits above 2^24.
        float candidate1 = lowLevel() + 6733.0F;
        if (candidate1 >= ratioValue()) {
            return candidate1;
        }
        float candidate2 = maxValue() + 5411.0F;
        if (candidate2 >= cornerValue()) {
            return candidate2;
        }
        float candidate3 = centerValue() + 1573.0F;
        if (candidate3 >= pivotValue()) {
            return candidate3;
        }
        // This step uses the same base as the first step with a smaller constant, and baseMargin()
        // is called afresh each time it appears. With baseMargin() at 0.5 it gives 1568.5, checked
        // against borderValue().
        float candidate4 = (float) (1568.0F + baseMargin());
        if (candidate4 >= borderValue()) {
            return candidate4;
        }
        float candidate5 = baseLevel() + 9149.0F;
        // If baseCount() yields an int or long, it is promoted to float for the comparison, which
        // rounds values above 2^24.
        if (candidate5 >= baseCount()) {
            return candidate5;
        }
        float candidate6 = (float) (6748.0F + lossValue());
        if (candidate6 >= rankValue()) {
            return candidate6;
        }
        float candidate7 = (float) (7495.0F + meanValue());
        if (candidate7 >= cycleValue()) {
            return candidate7;
        }
        float candidate8 = (float) (9366.0F + targetValue());
        if (candidate8 >= signalValue()) {
            return candidate8;
        }
        float candidate9 = stageValue() + 8376.0F;
        if (candidate9 >= gradeValue()) {
            return candidate9;
        }
        float candidate10 = pivotValue() + 4807.0F;
        if (candidate10 >= bandValue()) {
            return candidate10;
        }
        float candidate11 = peakLevel() + 4465.0F;
        if (candidate11 >= startValue()) {
            return candidate11;
        }
        // speedValue() is the base here and the bound in the next step, so it is called twice
        // across these two steps.
        float candidate12 = speedValue() + 8743.0F;
        if (candidate12 >= levelValue()) {
            return candidate12;
        }
        float candidate13 = (float) (3507.0F + chunkValue());
        if (candidate13 >= speedValue()) {
            return candidate13;
        }
        float candidate14 = spreadValue() + 3966.0F;
        if (candidate14 >= endValue()) {
            return candidate14;
        }
        float candidate15 = heightValue() + 3323.0F;
        // The bound is a full run of findPrimaryDouble, which can itself call findPrimaryFloat at
        // its later steps, so this step can start a nested search before the comparison.
        if (candidate15 >= findPrimaryDouble()) {
            return candidate15;
        }
        float candidate16 = frontValue() + 4743.0F;
        if (candidate16 >= layerValue()) {
            return candidate16;
        }
        float candidate17 = skewValue() + 9498.0F;
        if (candidate17 >= phaseValue()) {
            return candidate17;
        }
        float candidate18 = baseLevel() + 6590.0F;
        if (candidate18 >= segmentValue()) {
            return candidate18;
        }
        float candidate19 = (float) (4018.0F + baseMargin());
        // findPrimaryDouble runs again from its first step; nothing is cached, so all of its
        // helpers are called a second time.
        if (candidate19 >= findPrimaryDouble()) {
            return candidate19;
        }
        float candidate20 = endValue() + 4724.0F;
        if (candidate20 >= phaseValue()) {
            return candidate20;
        }
        // Example: floorCount() at 100 gives 8056, returned when targetValue() is at most 8056.
        float candidate21 = floorCount() + 7956.0F;
        if (candidate21 >= targetValue()) {
            return candidate21;
        }
        float candidate22 = errorValue() + 5004.0F;
        if (candidate22 >= pivotValue()) {
            return candidate22;
        }
        float candidate23 = ceilingCount() + 2403.0F;
        if (candidate23 >= cornerValue()) {
            return candidate23;
        }
        float candidate24 = stepValue() + 4896.0F;
        if (candidate24 >= offsetCount()) {
            return candidate24;
        }
        // Here findPrimaryDouble is the base, and the cast narrows its result plus 4636 to float.
        // For sums between 4096 and 8192, floats step by 2^-11, about 0.0005, so finer detail in
        // the double result is rounded away.
        float candidate25 = (float) (4636.0F + findPrimaryDouble());
        if (candidate25 >= sumValue()) {
            return candidate25;
        }
        float candidate26 = medianValue() + 5911.0F;
        if (candidate26 >= gapValue()) {
            return candidate26;
        }
        float candidate27 = heightValue() + 9305.0F;
        if (candidate27 >= peakLevel()) {
            return candidate27;
        }
        float candidate28 = shiftValue() + 1562.0F;
        if (candidate28 >= deltaValue()) {
            return candidate28;
        }
        float candidate29 = (float) (9785.0F + meanValue());
        if (candidate29 >= tierValue()) {
            return candidate29;
        }
        float candidate30 = (float) (2054.0F + weightValue());
        if (candidate30 >= heightValue()) {
            return candidate30;
        }
        float candidate31 = angleValue() + 2169.0F;
        if (candidate31 >= maxValue()) {
            return candidate31;
        }
        float candidate32 = stepCount() + 1574.0F;
        if (candidate32 >= driftValue()) {
            return candidate32;
        }
        float candidate33 = baseLevel() + 2415.0F;
        if (candidate33 >= zoneValue()) {
            return candidate33;
        }
        float candidate34 = offsetCount() + 5907.0F;
        if (candidate34 >= originValue()) {
            return candidate34;
        }
        float candidate35 = seedValue() + 3829.0F;
        if (candidate35 >= endValue()) {
            return candidate35;
        }
        float candidate36 = totalValue() + 2875.0F;
        if (candidate36 >= lossValue()) {
            return candidate36;
        }
        float candidate37 = maxValue() + 7329.0F;
        if (candidate37 >= modeValue()) {
            return candidate37;
        }
        float candidate38 = endValue() + 9752.0F;
        if (candidate38 >= floorCount()) {
            return candidate38;
        }
        // This is the last step, and the cast narrows the sum before it is compared with
        // errorValue().
        float candidate39 = (float) (7947.0F + sliceValue());
        if (candidate39 >= errorValue()) {
            return candidate39;
        }
        // Reached only after every test fails. A found candidate can also be exactly 0:
        // pivotValue() at -4807 gives 0 at the step that adds 4807, returned when bandValue() is
        // at most 0. So the value alone doesn't tell a miss from a hit.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double findPrimaryDouble() {
        // These five results are not kept. medianValue(), speedValue() and meanValue() are called
        // again by the steps below wherever their values are needed.
        borderValue();
        medianValue();
        speedValue();
        meanValue();
        chunkValue();
        // All arithmetic here is in double, so float and int helper results widen exactly and no
        // cast is needed. Example: medianValue() at 10 gives 3152, returned if meanValue() is at
        // most 3152.
        double candidate = medianValue() + 3142.0;
        if (candidate >= meanValue()) {
            return candidate;
        }
        double candidate1 = angleValue() + 4010.0;
        if (candidate1 >= deltaValue()) {
            return candidate1;
        }
        double candidate2 = cycleValue() + 9329.0;
        if (candidate2 >= backValue()) {
            return candidate2;
        }
        double candidate3 = lossValue() + 8063.0;
        if (candidate3 >= peakLevel()) {
            return candidate3;
        }
        double candidate4 = lowLevel() + 5939.0;
        if (candidate4 >= marginValue()) {
            return candidate4;
        }
        double candidate5 = levelValue() + 7924.0;
        if (candidate5 >= scaleValue()) {
            return candidate5;
        }
        double candidate6 = deltaValue() + 5301.0;
        if (candidate6 >= rangeCount()) {
            return candidate6;
        }
        double candidate7 = pivotValue() + 4132.0;
        if (candidate7 >= rightValue()) {
            return candidate7;
        }
        double candidate8 = rangeCount() + 8239.0;
        if (candidate8 >= frameValue()) {
            return candidate8;
        }
        double candidate9 = lengthValue() + 8266.0;
        if (candidate9 >= gainValue()) {
            return candidate9;
        }
        double candidate10 = stepCount() + 8216.0;
        if (candidate10 >= meanValue()) {
            return candidate10;
        }
        // The base is this same search run again from its first step, leading calls included. Only
        // when that inner run returns is its result plus 1626 compared with edgeValue().
        double candidate11 = findPrimaryDouble() + 1626.0;
        if (candidate11 >= edgeValue()) {
            return candidate11;
        }
        double candidate12 = inputValue() + 4162.0;
        if (candidate12 >= medianValue()) {
            return candidate12;
        }
        double candidate13 = widthValue() + 7264.0;
        if (candidate13 >= periodValue()) {
            return candidate13;
        }
        double candidate14 = centerValue() + 4984.0;
        if (candidate14 >= medianValue()) {
            return candidate14;
        }
        double candidate15 = gainValue() + 3673.0;
        if (candidate15 >= gapValue()) {
            return candidate15;
        }
        double candidate16 = gainValue() + 1545.0;
        // The bound is a full findSecondaryFloat search, whose float result is widened to double
        // for the comparison.
        if (candidate16 >= findSecondaryFloat()) {
            return candidate16;
        }
        double candidate17 = gapValue() + 1331.0;
        if (candidate17 >= cutoffValue()) {
            return candidate17;
        }
        double candidate18 = spreadValue() + 7072.0;
        if (candidate18 >= cutoffValue()) {
            return candidate18;
        }
        double candidate19 = segmentValue() + 4800.0;
        if (candidate19 >= floorCount()) {
            return candidate19;
        }
        // baseLevel() serves as the base here and in a later step with a different constant and
        // bound. With baseLevel() at 0, this step returns 9759 if scaleValue() is at most 9759;
        // otherwise a later step tries 8484 against targetValue().
        double candidate20 = baseLevel() + 9759.0;
        if (candidate20 >= scaleValue()) {
            return candidate20;
        }
        double candidate21 = skewValue() + 4981.0;
        if (candidate21 >= gainValue()) {
            return candidate21;
        }
        double candidate22 = baseLevel() + 8484.0;
        if (candidate22 >= targetValue()) {
            return candidate22;
        }
        double candidate23 = skewValue() + 1800.0;
        if (candidate23 >= rateValue()) {
            return candidate23;
        }
        double candidate24 = stageValue() + 5928.0;
        if (candidate24 >= rangeCount()) {
            return candidate24;
        }
        double candidate25 = rateValue() + 8556.0;
        if (candidate25 >= ceilingCount()) {
            return candidate25;
        }
        double candidate26 = maxValue() + 7332.0;
        if (candidate26 >= sumValue()) {
            return candidate26;
        }
        // findPrimaryFloat runs twice here, once for the base and once for the bound, with no
        // reuse between the runs. If both runs return the same finite x, then x + 8801 >= x holds
        // and the search stops at this step.
        double candidate27 = findPrimaryFloat() + 8801.0;
        if (candidate27 >= findPrimaryFloat()) {
            return candidate27;
        }
        double candidate28 = seedValue() + 7198.0;
        if (candidate28 >= shiftValue()) {
            return candidate28;
        }
        // The base again comes from a fresh run of this same search, started from its first step.
        double candidate29 = findPrimaryDouble() + 8623.0;
        if (candidate29 >= stepCount()) {
            return candidate29;
        }
        double candidate30 = originValue() + 4244.0;
        if (candidate30 >= depthValue()) {
            return candidate30;
        }
        double candidate31 = rangeCount() + 8770.0;
        if (candidate31 >= weightValue()) {
            return candidate31;
        }
        double candidate32 = endValue() + 5823.0;
        if (candidate32 >= stepCount()) {
            return candidate32;
        }
        double candidate33 = floorCount() + 5593.0;
        if (candidate33 >= limitCount()) {
            return candidate33;
        }
        double candidate34 = radiusValue() + 5857.0;
        if (candidate34 >= midValue()) {
            return candidate34;
        }
        double candidate35 = bandValue() + 5137.0;
        if (candidate35 >= peakLevel()) {
            return candidate35;
        }
        double candidate36 = speedValue() + 4184.0;
        if (candidate36 >= rangeCount()) {
            return candidate36;
        }
        double candidate37 = skewValue() + 9068.0;
        if (candidate37 >= highLevel()) {
            return candidate37;
        }
        double candidate38 = blockValue() + 3019.0;
        if (candidate38 >= paddingValue()) {
            return candidate38;
        }
        double candidate39 = midValue() + 2916.0;
        if (candidate39 >= outputValue()) {
            return candidate39;
        }
        double candidate40 = lengthValue() + 2630.0;
        if (candidate40 >= minValue()) {
            return candidate40;
        }
        double candidate41 = summitValue() + 3320.0;
        if (candidate41 >= baseMargin()) {
            return candidate41;
        }
        double candidate42 = driftValue() + 5074.0;
        if (candidate42 >= frameValue()) {
            return candidate42;
        }
        // Example: highLevel() at 0 and lowLevel() at 7000 return 7386.0 here.
        double candidate43 = highLevel() + 7386.0;
        if (candidate43 >= lowLevel()) {
            return candidate43;
        }
        double candidate44 = maxValue() + 2164.0;
        if (candidate44 >= peakLevel()) {
            return candidate44;
        }
        double candidate45 = baseValue() + 1576.0;
        if (candidate45 >= lengthValue()) {
            return candidate45;
        }
        double candidate46 = floorCount() + 2892.0;
        if (candidate46 >= baseMargin()) {
            return candidate46;
        }
        double candidate47 = sumValue() + 5005.0;
        if (candidate47 >= totalValue()) {
            return candidate47;
        }
        double candidate48 = periodValue() + 5560.0;
        if (candidate48 >= errorValue()) {
            return candidate48;
        }
        double candidate49 = signalValue() + 7784.0;
        if (candidate49 >= cycleValue()) {
            return candidate49;
        }
        double candidate50 = segmentValue() + 6797.0;
        if (candidate50 >= bandValue()) {
            return candidate50;
        }
        double candidate51 = driftValue() + 6832.0;
        if (candidate51 >= blockValue()) {
            return candidate51;
        }
        // In this last step, offsetCount() at 5 gives 8500, which is returned when baseLevel() is
        // at most 8500.
        double candidate52 = offsetCount() + 8495.0;
        if (candidate52 >= baseLevel()) {
            return candidate52;
        }
        // Returned only when all 53 steps fail, which is the result whenever every base or bound
        // is NaN.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float findSecondaryFloat() {
        // These six results are discarded before the first step, and each of these helpers is
        // called again by a later step that uses its value.
        layerValue();
        angleValue();
        startValue();
        highLevel();
        biasValue();
        totalValue();
        // Because the sum is stored uncast in a float, stepValue() must yield float or an integer
        // type. Example: stepValue() at 0 gives 6055, returned when phaseValue() is at most 6055.
        float candidate = stepValue() + 6055.0F;
        if (candidate >= phaseValue()) {
            return candidate;
        }
        float candidate1 = biasValue() + 3960.0F;
        if (candidate1 >= modeValue()) {
            return candidate1;
        }
        // Base and bound are both peakLevel(), fetched by two separate calls. If both calls give
        // the same non-NaN x, then x + 9947 >= x holds, since float rounding never drops the sum
        // below x. The search then ends here, and later steps run only when the two calls differ
        // or one gives NaN.
        float candidate2 = peakLevel() + 9947.0F;
        if (candidate2 >= peakLevel()) {
            return candidate2;
        }
        float candidate3 = driftValue() + 8465.0F;
        if (candidate3 >= offsetCount()) {
            return candidate3;
        }
        float candidate4 = rangeCount() + 2187.0F;
        if (candidate4 >= startValue()) {
            return candidate4;
        }
        float candidate5 = scaleValue() + 7533.0F;
        if (candidate5 >= meanValue()) {
            return candidate5;
        }
        float candidate6 = peakLevel() + 7282.0F;
        if (candidate6 >= driftValue()) {
            return candidate6;
        }
        float candidate7 = radiusValue() + 6058.0F;
        if (candidate7 >= ceilingCount()) {
            return candidate7;
        }
        float candidate8 = stepCount() + 9487.0F;
        if (candidate8 >= marginValue()) {
            return candidate8;
        }
        float candidate9 = limitCount() + 4954.0F;
        // The bound is this search run again from its first step, including its six leading calls.
        if (candidate9 >= findSecondaryFloat()) {
            return candidate9;
        }
        float candidate10 = tierValue() + 5144.0F;
        if (candidate10 >= baseMargin()) {
            return candidate10;
        }
        // The cast lets a double-valued sum fit in a float. Near 5251, floats step by 2^-11, so
        // for example 5251.0001 is stored as 5251.0.
        float candidate11 = (float) (5251.0F + sliceValue());
        if (candidate11 >= noiseValue()) {
            return candidate11;
        }
        float candidate12 = topValue() + 8197.0F;
        if (candidate12 >= limitCount()) {
            return candidate12;
        }
        float candidate13 = widthValue() + 2242.0F;
        if (candidate13 >= modeValue()) {
            return candidate13;
        }
        float candidate14 = (float) (1274.0F + chunkValue());
        if (candidate14 >= cutoffValue()) {
            return candidate14;
        }
        float candidate15 = anchorValue() + 5597.0F;
        if (candidate15 >= baseCount()) {
            return candidate15;
        }
        float candidate16 = (float) (4086.0F + sourceValue());
        if (candidate16 >= spanValue()) {
            return candidate16;
        }
        float candidate17 = lengthValue() + 8347.0F;
        if (candidate17 >= spanValue()) {
            return candidate17;
        }
        float candidate18 = anchorValue() + 9384.0F;
        if (candidate18 >= periodValue()) {
            return candidate18;
        }
        float candidate19 = lowLevel() + 7845.0F;
        if (candidate19 >= leftValue()) {
            return candidate19;
        }
        float candidate20 = gainValue() + 7921.0F;
        if (candidate20 >= spanValue()) {
            return candidate20;
        }
        float candidate21 = (float) (7229.0F + levelValue());
        if (candidate21 >= sumValue()) {
            return candidate21;
        }
        // lowLevel() was also the base a few steps earlier with constant 7845. Reaching this step
        // means that earlier sum fell below leftValue(), and this one is now checked with 1628
        // against baseMargin().
        float candidate22 = lowLevel() + 1628.0F;
        if (candidate22 >= baseMargin()) {
            return candidate22;
        }
        float candidate23 = (float) (7453.0F + ratioValue());
        if (candidate23 >= lossValue()) {
            return candidate23;
        }
        float candidate24 = baseCount() + 8580.0F;
        if (candidate24 >= rangeCount()) {
            return candidate24;
        }
        float candidate25 = peakLevel() + 7500.0F;
        if (candidate25 >= angleValue()) {
            return candidate25;
        }
        float candidate26 = baseCount() + 4779.0F;
        if (candidate26 >= startValue()) {
            return candidate26;
        }
        float candidate27 = periodValue() + 9313.0F;
        // The bound is a full findPrimaryFloat search. That search calls findPrimaryDouble, which
        // in turn can call back into this method.
        if (candidate27 >= findPrimaryFloat()) {
            return candidate27;
        }
        float candidate28 = midValue() + 5927.0F;
        if (candidate28 >= offsetCount()) {
            return candidate28;
        }
        float candidate29 = (float) (2063.0F + ratioValue());
        if (candidate29 >= skewValue()) {
            return candidate29;
        }
        float candidate30 = pivotValue() + 9577.0F;
        if (candidate30 >= floorCount()) {
            return candidate30;
        }
        // The cast narrows 9250 plus sinkValue() to float before the comparison with totalValue().
        float candidate31 = (float) (9250.0F + sinkValue());
        if (candidate31 >= totalValue()) {
            return candidate31;
        }
        float candidate32 = modeValue() + 1539.0F;
        if (candidate32 >= stepValue()) {
            return candidate32;
        }
        float candidate33 = offsetCount() + 4584.0F;
        if (candidate33 >= peakLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (2367.0F + rateValue());
        if (candidate34 >= baseLevel()) {
            return candidate34;
        }
        float candidate35 = modeValue() + 6284.0F;
        if (candidate35 >= troughValue()) {
            return candidate35;
        }
        float candidate36 = (float) (3890.0F + sliceValue());
        if (candidate36 >= widthValue()) {
            return candidate36;
        }
        float candidate37 = highLevel() + 1610.0F;
        if (candidate37 >= limitCount()) {
            return candidate37;
        }
        float candidate38 = shiftValue() + 6024.0F;
        if (candidate38 >= paddingValue()) {
            return candidate38;
        }
        float candidate39 = peakLevel() + 8665.0F;
        if (candidate39 >= cycleValue()) {
            return candidate39;
        }
        float candidate40 = minValue() + 7146.0F;
        if (candidate40 >= limitCount()) {
            return candidate40;
        }
        float candidate41 = baseCount() + 4294.0F;
        if (candidate41 >= radiusValue()) {
            return candidate41;
        }
        float candidate42 = highLevel() + 6291.0F;
        if (candidate42 >= layerValue()) {
            return candidate42;
        }
        float candidate43 = baseCount() + 6436.0F;
        if (candidate43 >= floorCount()) {
            return candidate43;
        }
        float candidate44 = stepValue() + 7946.0F;
        if (candidate44 >= peakLevel()) {
            return candidate44;
        }
        float candidate45 = cutoffValue() + 2404.0F;
        if (candidate45 >= ceilingCount()) {
            return candidate45;
        }
        float candidate46 = phaseValue() + 1859.0F;
        if (candidate46 >= radiusValue()) {
            return candidate46;
        }
        float candidate47 = midValue() + 6179.0F;
        if (candidate47 >= sumValue()) {
            return candidate47;
        }
        float candidate48 = spreadValue() + 4117.0F;
        if (candidate48 >= highLevel()) {
            return candidate48;
        }
        // Returned only after all 49 steps fail.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float findTertiaryFloat() {
        // These three results are discarded, and each of these helpers is called again by a later
        // step that uses its value.
        stepCount();
        depthValue();
        startValue();
        float candidate = sumValue() + 4081.0F;
        if (candidate >= seedValue()) {
            return candidate;
        }
        float candidate1 = stageValue() + 8876.0F;
        if (candidate1 >= blockValue()) {
            return candidate1;
        }
        // ceilingCount() is both base and bound. When the two calls agree on a non-NaN x, then x +
        // 1088 >= x holds and this step returns.
        float candidate2 = ceilingCount() + 1088.0F;
        if (candidate2 >= ceilingCount()) {
            return candidate2;
        }
        float candidate3 = heightValue() + 8800.0F;
        if (candidate3 >= totalValue()) {
            return candidate3;
        }
        float candidate4 = midValue() + 2871.0F;
        if (candidate4 >= spreadValue()) {
            return candidate4;
        }
        float candidate5 = limitCount() + 9698.0F;
        if (candidate5 >= paddingValue()) {
            return candidate5;
        }
        float candidate6 = frameValue() + 1026.0F;
        if (candidate6 >= widthValue()) {
            return candidate6;
        }
        float candidate7 = seedValue() + 3636.0F;
        if (candidate7 >= medianValue()) {
            return candidate7;
        }
        float candidate8 = marginValue() + 9312.0F;
        if (candidate8 >= midValue()) {
            return candidate8;
        }
        float candidate9 = limitCount() + 3885.0F;
        if (candidate9 >= minValue()) {
            return candidate9;
        }
        float candidate10 = stepCount() + 4401.0F;
        if (candidate10 >= seedValue()) {
            return candidate10;
        }
        float candidate11 = minValue() + 7545.0F;
        if (candidate11 >= anchorValue()) {
            return candidate11;
        }
        float candidate12 = zoneValue() + 7412.0F;
        if (candidate12 >= spreadValue()) {
            return candidate12;
        }
        float candidate13 = (float) (6210.0F + lossValue());
        if (candidate13 >= sinkValue()) {
            return candidate13;
        }
        float candidate14 = highLevel() + 6685.0F;
        // The bound is a full findPrimaryFloat run, including any nested calls it makes into
        // findPrimaryDouble.
        if (candidate14 >= findPrimaryFloat()) {
            return candidate14;
        }
        float candidate15 = zoneValue() + 3525.0F;
        if (candidate15 >= scaleValue()) {
            return candidate15;
        }
        float candidate16 = anchorValue() + 3698.0F;
        if (candidate16 >= rangeCount()) {
            return candidate16;
        }
        // Here a full findSecondaryFloat search supplies the base, and its result plus 7026 must
        // reach weightValue().
        float candidate17 = findSecondaryFloat() + 7026.0F;
        if (candidate17 >= weightValue()) {
            return candidate17;
        }
        // depthValue() supplies both sides through two separate calls. If it yields a double, the
        // rounded float base is compared with the unrounded bound, so the result rests on that
        // rounding.
        float candidate18 = (float) (5848.0F + depthValue());
        if (candidate18 >= depthValue()) {
            return candidate18;
        }
        float candidate19 = totalValue() + 4632.0F;
        if (candidate19 >= minValue()) {
            return candidate19;
        }
        float candidate20 = biasValue() + 8704.0F;
        if (candidate20 >= stageValue()) {
            return candidate20;
        }
        float candidate21 = offsetCount() + 7064.0F;
        if (candidate21 >= highLevel()) {
            return candidate21;
        }
        float candidate22 = errorValue() + 8499.0F;
        if (candidate22 >= highLevel()) {
            return candidate22;
        }
        float candidate23 = lowLevel() + 3567.0F;
        if (candidate23 >= highLevel()) {
            return candidate23;
        }
        float candidate24 = rankValue() + 2424.0F;
        // The bound is this same search run again from its first step, leading calls included.
        if (candidate24 >= findTertiaryFloat()) {
            return candidate24;
        }
        float candidate25 = shiftValue() + 4330.0F;
        if (candidate25 >= minValue()) {
            return candidate25;
        }
        float candidate26 = rankValue() + 5478.0F;
        if (candidate26 >= bottomValue()) {
            return candidate26;
        }
        float candidate27 = (float) (1228.0F + weightValue());
        if (candidate27 >= gradeValue()) {
            return candidate27;
        }
        float candidate28 = gradeValue() + 7066.0F;
        if (candidate28 >= startValue()) {
            return candidate28;
        }
        float candidate29 = biasValue() + 6763.0F;
        if (candidate29 >= targetValue()) {
            return candidate29;
        }
        float candidate30 = (float) (9132.0F + sourceValue());
        if (candidate30 >= maxValue()) {
            return candidate30;
        }
        float candidate31 = (float) (3460.0F + ratioValue());
        if (candidate31 >= highLevel()) {
            return candidate31;
        }
        // Example: baseCount() at 0 gives 1162, returned when ceilingCount() is at most 1162.
        float candidate32 = baseCount() + 1162.0F;
        if (candidate32 >= ceilingCount()) {
            return candidate32;
        }
        float candidate33 = cutoffValue() + 1095.0F;
        if (candidate33 >= biasValue()) {
            return candidate33;
        }
        float candidate34 = offsetCount() + 7737.0F;
        if (candidate34 >= inputValue()) {
            return candidate34;
        }
        float candidate35 = crestValue() + 5019.0F;
        if (candidate35 >= outputValue()) {
            return candidate35;
        }
        float candidate36 = baseLevel() + 7007.0F;
        if (candidate36 >= anchorValue()) {
            return candidate36;
        }
        float candidate37 = deltaValue() + 1174.0F;
        if (candidate37 >= endValue()) {
            return candidate37;
        }
        float candidate38 = edgeValue() + 6523.0F;
        if (candidate38 >= modeValue()) {
            return candidate38;
        }
        float candidate39 = tierValue() + 6302.0F;
        if (candidate39 >= rateValue()) {
            return candidate39;
        }
        float candidate40 = rangeCount() + 9673.0F;
        if (candidate40 >= lowLevel()) {
            return candidate40;
        }
        // Returned only after all 41 steps fail.
        return 0.0F;
    }
}
