package com.rm.freedrawsample.utils;

import android.content.Context;
import android.graphics.Paint;

import com.rm.freedrawview.FreeDrawHelper;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.Point;
import com.rm.freedrawview.ResizeBehaviour;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class FileUtils {
    /**
     * Side of the square box the stroke models are written in.
     */
    private static final int MODEL_SIZE = 800;
    /**
     * About one point every this many units along a model stroke.
     */
    private static final int MODEL_STEP = 6;

    public static String getDiskFileDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public static void saveToFile(Object object, String path) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
            out.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return the object saved at path, or null when the file is missing or unreadable
     */
    public static Object getFile(String path) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads a stroke model: one stroke a line, each a run of "x,y" points in an 800 x 800 box.
     * All strokes go into one HistoryPath; only the first point of a stroke has isFirst 0.
     */
    public static FreeDrawSerializableState getModelFromAsset(Context context, String assetPath) {
        ArrayList<Point> points = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(assetPath), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] pairs = line.trim().split("\\s+");
                if (pairs[0].isEmpty()) {
                    continue;
                }
                int lastX = 0;
                int lastY = 0;
                for (int i = 0; i < pairs.length; i++) {
                    String[] xy = pairs[i].split(",");
                    int x = Integer.parseInt(xy[0]);
                    int y = Integer.parseInt(xy[1]);
                    if (i > 0) {
                        int size = Math.max(1, (int) (Math.hypot(x - lastX, y - lastY) / MODEL_STEP));
                        points.addAll(ModelUtils.getPoints(lastX, lastY, x, y, size, i == 1));
                    }
                    lastX = x;
                    lastY = y;
                }
                // getPoints stops short of a segment's end, so the stroke's last point is added;
                // a one-point stroke is only this point.
                points.add(new Point(lastX, lastY, pairs.length == 1 ? 0 : 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        Paint paint = FreeDrawHelper.createPaint();
        FreeDrawHelper.setupStrokePaint(paint);
        ArrayList<HistoryPath> paths = new ArrayList<>();
        paths.add(new HistoryPath(points, paint));
        return new FreeDrawSerializableState(new ArrayList<HistoryPath>(), paths, paint.getColor(),
                paint.getAlpha(), paint.getStrokeWidth(), ResizeBehaviour.CROP, MODEL_SIZE,
                MODEL_SIZE, MODEL_SIZE, MODEL_SIZE);
    }
}
