/*
 * Robolectric tests of SourceDataManager's lists and persistence, of FileUtils' model loading and
 * file round trip, and of the bundled stroke models. setUp drops the manager singleton before
 * every test, so each test starts from what the cache holds rather than from another test's
 * in-memory state. Checks cover grade-code mapping, matching of free data by name, created entries
 * and works surviving restarts and deletion, point bounds and stroke counts of models, and that
 * every listed model asset exists.
 */
package com.rm.freedrawsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.Point;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Character lists, saved entries and works, and the stroke models. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /** A new manager, as after an app restart: it reads the saved lists back from the cache. */
    private static SourceDataManager fresh() throws Exception {
        Field field = SourceDataManager.class.getDeclaredField("sourceDataManager");
        field.setAccessible(true);
        // The field is static, so set takes null as its instance argument; the getInstance call
        // below then builds a new manager.
        field.set(null, null);
        return SourceDataManager.getInstance();
    }

    @Before
    public void setUp() throws Exception {
        fresh();
    }

    @Test
    public void gradeCodesGiveTheirListsAndOtherCodesGiveAllCharacters() {
        SourceDataManager m = SourceDataManager.getInstance();
        // Grade code 1 begins with the character "一".
        assertEquals("一", m.getHanziDataByNianji(1).get(0).getName());
        List<ArrayList<LinePathBean>> seen = new ArrayList<>();
        for (int code = 1; code <= 12; code++) {
            ArrayList<LinePathBean> list = m.getHanziDataByNianji(code);
            // For codes 1 to 12, only 10 and 11 must give empty lists.
            assertEquals("code " + code, code == 10 || code == 11, list.isEmpty());
            if (!list.isEmpty()) {
                // Non-empty lists are told apart by their first names, so no two codes may start
                // with the same character.
                for (ArrayList<LinePathBean> other : seen) {
                    assertNotEquals("code " + code, other.get(0).getName(), list.get(0).getName());
                }
                seen.add(list);
            }
        }
        // Codes outside the mapping, including 0, negatives and 13, must return the very same
        // all-characters list object, hence assertSame.
        for (int code : new int[]{100, 0, -1, 13}) {
            assertSame("code " + code, m.getHanziData(), m.getHanziDataByNianji(code));
        }
    }

    @Test
    public void freeDataIsMatchedByName() {
        SourceDataManager m = SourceDataManager.getInstance();
        // Only the name decides: "A" is free data whatever the other values, "Z" is not, and a
        // null name is not.
        assertTrue(m.isFreeData(new LinePathBean("model/other", "/some/file", "A")));
        assertFalse(m.isFreeData(new LinePathBean("model/cZ", null, "Z")));
        assertFalse(m.isFreeData(new LinePathBean("model/cA", null, null)));
    }

    @Test
    public void createdEntriesAndWorksSurviveARestartAndDeletingThemLasts() throws Exception {
        SourceDataManager m = SourceDataManager.getInstance();
        // One created entry and one work are added, then read back through a new manager.
        m.addFreeSourceData(new LinePathBean("", "/data/created1", "file1"));
        m.addMyWork("/data/work1.png");

        SourceDataManager restarted = fresh();
        assertEquals(1, restarted.getCreateData().size());
        LinePathBean created = restarted.getCreateData().get(0);
        assertEquals("/data/created1", created.getSavedPath());
        assertEquals("file1", created.getName());
        assertEquals(List.of("/data/work1.png"), restarted.getMyWork());

        // Deletions must be persisted too: a further new manager finds both lists empty.
        restarted.deleteCreateData(created);
        restarted.deleteMyWork("/data/work1.png");
        SourceDataManager again = fresh();
        assertTrue(again.getCreateData().isEmpty());
        assertTrue(again.getMyWork().isEmpty());
    }

    @Test
    public void strokeModelsLoadInTheirBoxAndSurviveSavingToAFile() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        String[] names = {"一", "国", "口"};
        // Expected stroke counts, matched by index to names and counted as points whose isFirst is
        // 0.
        int[] strokes = {1, 8, 3};
        for (int i = 0; i < names.length; i++) {
            FreeDrawSerializableState state = FileUtils.getModelFromAsset(app, "model/hanzi/" + names[i]);
            assertEquals(names[i], strokes[i], countPoints(state)[1]);
            // Models are stored with an 800x800 view size, and every point must lie inside that
            // box.
            assertEquals(800, state.getViewWith());
            assertEquals(800, state.getViewHeight());
            for (HistoryPath path : state.getPaths()) {
                for (Point p : path.getPoints()) {
                    assertTrue(names[i] + " " + p.x + "," + p.y,
                            p.x >= 0 && p.x <= 800 && p.y >= 0 && p.y <= 800);
                }
            }
        }
        FreeDrawSerializableState state = FileUtils.getModelFromAsset(app, "model/hanzi/国");
        File file = new File(app.getFilesDir(), "saved_state");
        FileUtils.saveToFile(state, file.getAbsolutePath());
        FreeDrawSerializableState back = (FreeDrawSerializableState) FileUtils.getFile(file.getAbsolutePath());
        // Saving and reading back keeps both the total point count and the eight stroke starts.
        assertEquals(countPoints(state)[0], countPoints(back)[0]);
        assertEquals(8, countPoints(back)[1]);
        // Reading a file that does not exist yields null rather than throwing.
        assertNull(FileUtils.getFile(new File(app.getFilesDir(), "missing").getAbsolutePath()));

        // Letters sit on the four-line grid: x-height from 300 to the baseline at 500, descenders
        // in the band below, down to 700 at most, capitals above 300.
        float[] a = yRange(FileUtils.getModelFromAsset(app, "model/a"));
        // Within 3 px: the letter a spans y 300 to 500, g reaches below 550 but not past 700, and
        // capital A rises above 300.
        assertEquals(300, a[0], 3);
        assertEquals(500, a[1], 3);
        float[] g = yRange(FileUtils.getModelFromAsset(app, "model/g"));
        assertTrue(g[1] > 550 && g[1] <= 700);
        assertTrue(yRange(FileUtils.getModelFromAsset(app, "model/cA"))[0] < 300);
    }

    /** @return the lowest and highest y of the model's points */
    private static float[] yRange(FreeDrawSerializableState state) {
        // Starts at {800, 0} so the first point sets both bounds; only the first path is scanned,
        // and an empty one returns {800, 0}.
        float[] range = {800, 0};
        for (Point p : state.getPaths().get(0).getPoints()) {
            range[0] = Math.min(range[0], p.y);
            range[1] = Math.max(range[1], p.y);
        }
        return range;
    }

    /** @return all points and the stroke starts (isFirst 0) */
    private static int[] countPoints(FreeDrawSerializableState state) {
        // Index 0 counts every point, index 1 only stroke starts, so a one-stroke model gives a 1
        // there.
        int[] counts = new int[2];
        for (HistoryPath path : state.getPaths()) {
            for (Point p : path.getPoints()) {
                counts[0]++;
                if (p.isFirst == 0) {
                    counts[1]++;
                }
            }
        }
        return counts;
    }

    @Test
    public void everyListedModelIsBundled() throws Exception {
        SourceDataManager m = SourceDataManager.getInstance();
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        // Failures are collected across all lists so one assertion reports every missing asset at
        // once; any exception while opening or reading counts as missing.
        List<String> missing = new ArrayList<>();
        for (List<LinePathBean> list : List.of(m.getHanziData(), m.getNumberData(), m.getZimuData(),
                m.getPinyinData(), m.getDanyunmu())) {
            for (LinePathBean bean : list) {
                try (InputStream in = assets.open(bean.getAssertName())) {
                    // Reading one byte makes the asset actually open and read, not just resolve.
                    in.read();
                } catch (Exception e) {
                    missing.add(bean.getAssertName());
                }
            }
        }
        assertEquals(List.of(), missing);
    }
}
