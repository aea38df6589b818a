/*
 * Returns a random colour from a fixed list of nine material hex colours.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;
import android.graphics.Color;

import java.util.Random;

public class ColorHelper {
    private static final String[] MATERIAL_COLORS = {"#F44336", "#E91E63", "#9C27B0", "#3F51B5",
            "#2196F3", "#009688", "#4CAF50", "#FF9800", "#795548"};

    public static int getRandomMaterialColor(Context context) {
        // Each call makes a new Random and picks an index from 0 to 8, and each colour is equally
        // likely.
        return Color.parseColor(MATERIAL_COLORS[new Random().nextInt(MATERIAL_COLORS.length)]);
    }
}
