/*
 * Robolectric tests that drive HanziActivity and the screens it opens, on a fixed 360x640dp xhdpi
 * configuration: the grade grids, search, the custom-character screen's hint, fonts, undo/redo
 * counts and demo replay, saving a character and replaying it after a simulated restart, and the
 * second create screen. Each test builds an activity, clicks its views, then reads the intent the
 * shadow activity recorded and builds the next screen from it. Shared helpers advance the main
 * looper, feed a synthetic touch stroke, search view trees by type, and drop the SourceDataManager
 * singleton by reflection. Replays are awaited by polling in waitFor, not by a single idle call.
 */
package com.rm.freedrawsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.ActivityCreate;
import com.rm.freedrawsample.ui.ActivityCreate2;
import com.rm.freedrawsample.ui.HanZiActivityDraw;
import com.rm.freedrawsample.ui.HanziActivity;
import com.rm.freedrawsample.ui.SearchActivity;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.FontUtil;
import com.rm.freedrawsample.widget.SearchView;
import com.rm.freedrawview.FreeDrawView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Issue 6: the grade lists, search and the user's own characters, used from HanziActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CharacterListsTest {

    /**
     * Grade buttons in order; the button at index i is expected to show getHanziDataByNianji(i +
     * 1), so the last one shows grade code 6.
     */
    private static final int[] GRADES = {R.id.nianji11, R.id.nianji12, R.id.nianji21,
            R.id.nianji22, R.id.nianji31, R.id.nianji32};

    @Test
    public void eachGradeButtonShowsItsListAndACellOpensTheWritingScreen() {
        HanziActivity hanzi = Robolectric.buildActivity(HanziActivity.class).setup().get();
        RecyclerView grid = hanzi.findViewById(R.id.neizhi_recycle);
        // Before any button is pressed, the grid already shows grade code 1.
        checkShows(grid, SourceDataManager.getInstance().getHanziDataByNianji(1));
        for (int i = 0; i < GRADES.length; i++) {
            hanzi.findViewById(GRADES[i]).performClick();
            // Runs the main-looper work posted by the click, so the adapter and layout reflect the
            // new grade before the grid is checked.
            idle(0);
            checkShows(grid, SourceDataManager.getInstance().getHanziDataByNianji(i + 1));
        }
        // After the loop the grid holds the last button's list, so its first cell must be grade
        // code 6's first entry.
        LinePathBean first = SourceDataManager.getInstance().getHanziDataByNianji(6).get(0);
        grid.getChildAt(0).performClick();
        // Robolectric records started activities instead of launching them, so the test reads the
        // recorded intent and checks its target and extras.
        Intent write = shadowOf(hanzi).getNextStartedActivity();
        assertEquals(HanZiActivityDraw.class.getName(), write.getComponent().getClassName());
        // The bean comes back through a serializable extra, so it is compared by name rather than
        // by identity.
        assertEquals(first.getName(), ((LinePathBean) write.getSerializableExtra(HanZiActivityDraw.SOURCE_BEAN)).getName());
    }

    @Test
    public void searchListsByPinyinOrCharacterOpensAResultAndReturnsTheText() {
        HanziActivity hanzi = Robolectric.buildActivity(HanziActivity.class).setup().get();
        // The click only starts SearchActivity; the search screen is then built from that recorded
        // intent.
        hanzi.findViewById(R.id.searchView).performClick();
        Intent open = shadowOf(hanzi).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), open.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, open).setup().get();
        SearchView box = search.findViewById(R.id.main_search_layout);
        // The input and the hint list sit inside the custom SearchView, so find walks its tree for
        // the first view of each type.
        EditText input = find(box, EditText.class);
        RecyclerView tips = find(box, RecyclerView.class);

        input.setText("ma");
        idle(0);
        // Expected hints are the first ten beans, in data order, whose pinyin starts with "ma";
        // the test then requires exactly ten shown rows in that order.
        List<String> expected = new ArrayList<>();
        for (LinePathBean bean : SourceDataManager.getInstance().getHanziData()) {
            if (bean.getPinyin().startsWith("ma") && expected.size() < 10) {
                expected.add(bean.getName());
            }
        }
        assertEquals(10, expected.size());
        assertEquals(expected, shownNames(tips));

        // A character query must put that character first among the shown hints.
        input.setText("山");
        idle(0);
        assertEquals("山", shownNames(tips).get(0));
        // Tapping a hint opens the writing screen with that hint's bean.
        tips.getChildAt(0).performClick();
        Intent write = shadowOf(search).getNextStartedActivity();
        assertEquals(HanZiActivityDraw.class.getName(), write.getComponent().getClassName());
        assertEquals("山", ((LinePathBean) write.getSerializableExtra(HanZiActivityDraw.SOURCE_BEAN)).getName());

        // An empty query with the button pressed must leave the search screen open.
        input.setText("");
        find(box, android.widget.Button.class).performClick();
        assertFalse(search.isFinishing());
        input.setText("ma");
        find(box, android.widget.Button.class).performClick();
        // A non-empty query is handed back in the result intent under the key "Station", and the
        // screen then finishes.
        assertEquals("ma", shadowOf(search).getResultIntent().getStringExtra("Station"));
        assertTrue(search.isFinishing());
    }

    @Test
    public void typedCharacterFontsAndPreviousNextChangeTheHint() {
        // openCreate goes through HanziActivity's own button, so the create screen gets the same
        // intent a user would.
        ActivityCreate create = openCreate(Robolectric.buildActivity(HanziActivity.class).setup().get());
        TextView hint = create.findViewById(R.id.bgTextView);
        ((EditText) create.findViewById(R.id.inputTV)).setText("永");
        create.findViewById(R.id.okBtn).performClick();
        assertEquals("永", hint.getText().toString());
        // Buttons and typefaces are paired by index; assertSame needs FontUtil to return the same
        // Typeface instance on each call, since faces are fetched once here.
        int[] buttons = {R.id.songti, R.id.heiti, R.id.changgui, R.id.kaiti};
        Typeface[] faces = {FontUtil.getSongti(), FontUtil.getHeiti(), FontUtil.getChangguiti(), FontUtil.getKaiti()};
        for (int i = 0; i < buttons.length; i++) {
            create.findViewById(buttons[i]).performClick();
            assertNotNull(faces[i]);
            assertSame(faces[i], hint.getTypeface());
        }

        // Previous at the start of the sequence raises a toast; the hint text after it is then
        // taken as the reference first character.
        create.findViewById(R.id.shangyigezi).performClick();
        assertEquals("第一个字", ShadowToast.getTextOfLatestToast());
        String firstZi = hint.getText().toString();
        create.findViewById(R.id.xiayigezi).performClick();
        assertNotEquals(firstZi, hint.getText().toString());
        // Toast history is cleared so the loop stops at the first toast raised by next.
        ShadowToast.reset();
        int steps = 1;
        // The condition short-circuits once a toast exists, so steps ends one above the number of
        // clicks in the loop; the 1000 cap stops the loop if no toast ever appears.
        while (ShadowToast.getTextOfLatestToast() == null && steps++ < 1000) {
            create.findViewById(R.id.xiayigezi).performClick();
        }
        assertEquals("已到最后一个字", ShadowToast.getTextOfLatestToast());
        // With steps = clicks + 1, this needs at least 100 loop clicks to reach the last
        // character, e.g. 100 clicks give steps 101.
        assertTrue(steps > 100);
        // Previous at the end must leave the latest toast text as the last-character one and keep
        // the hint away from the first character.
        create.findViewById(R.id.shangyigezi).performClick();
        assertEquals("已到最后一个字", ShadowToast.getTextOfLatestToast());
        assertNotEquals(firstZi, hint.getText().toString());
    }

    @Test
    public void drawingUndoRedoClearUpdateTheCountsAndTheDemoReplaysTheStroke() {
        ActivityCreate create = openCreate(Robolectric.buildActivity(HanziActivity.class).setup().get());
        FreeDrawView canvas = create.findViewById(R.id.free_draw_view);
        stroke(create, canvas);
        // One finished stroke is one undo step; undo moves it to the redo count and redo moves it
        // back.
        assertCounts(create, "1", "0");
        create.findViewById(R.id.btn_undo).performClick();
        assertCounts(create, "0", "1");
        create.findViewById(R.id.btn_redo).performClick();
        assertCounts(create, "1", "0");

        create.findViewById(R.id.yanshi).performClick();
        // The demo replays the stroke into the canvas history; waiting for three points matches
        // the stroke's three touch points.
        waitFor(() -> canvas.getHistoryPoints().size() == 3);
        // The third replayed point is the stroke's end, at x 300.
        assertEquals(300f, canvas.getHistoryPoints().get(2).x, 0.01f);

        create.findViewById(R.id.btn_clear_all).performClick();
        // After clearing, the counts read the same as after a single undo.
        assertCounts(create, "0", "1");
    }

    @Test
    public void aSavedCharacterIsListedReplaysItsStrokesAndSurvivesARestart() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityController<HanziActivity> back = Robolectric.buildActivity(HanziActivity.class).setup();
        HanziActivity hanzi = back.get();
        // With no saved characters, the empty-list hint is visible before anything is saved.
        assertEquals(View.VISIBLE, hanzi.findViewById(R.id.empty_des).getVisibility());
        ActivityCreate create = openCreate(hanzi);
        stroke(create, create.findViewById(R.id.free_draw_view));
        // The second stroke is shifted 400 px down, so the saved drawing has two separate
        // three-point strokes, the lower ending at y 700.
        stroke(create, create.findViewById(R.id.free_draw_view), 400);
        // Save opens a name dialog; the name is typed into its first EditText and the positive
        // button confirms it.
        create.findViewById(R.id.baocun).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText("永");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Advances the main looper 600 ms so work posted by the save runs before the file and
        // cache are checked.
        idle(600);
        File saved = new File(app.getFilesDir(), "永");
        assertTrue(saved.isFile());
        // The cache stores the saved file's absolute path under "file" followed by the character's
        // name.
        assertEquals(saved.getAbsolutePath(), CacheUtil.get(app).getAsObject("file永"));

        // Finishing the create screen and pausing then resuming the list screen must show the new
        // entry without a restart.
        create.finish();
        back.pause().resume();
        idle(0);
        checkMine(hanzi);
        // The manager singleton is dropped here, so the list must be rebuilt from persisted data.
        hanzi = restartedHanzi();
        RecyclerView mine = checkMine(hanzi);
        mine.getChildAt(0).performClick();
        Intent write = shadowOf(hanzi).getNextStartedActivity();
        // A saved entry opens the writing screen with the file path, not a bundled model.
        assertEquals(saved.getAbsolutePath(), write.getStringExtra(HanZiActivityDraw.PATH));
        HanZiActivityDraw draw = Robolectric.buildActivity(HanZiActivityDraw.class, write).setup().get();
        idle(900);
        FreeDrawView guide = draw.findViewById(R.id.guide_view);
        // Six points are the two three-point strokes; polling is needed because the replay runs
        // off the main thread.
        waitFor(() -> guide.getHistoryPoints().size() == 6);
        // Saved without the demo, the two touch strokes still replay apart.
        assertEquals(0, guide.getHistoryPoints().get(0).isFirst);
        assertEquals(0, guide.getHistoryPoints().get(3).isFirst);
        // The second stroke's last star waits for the sixth replayed point, not the third.
        assertEquals(5, guide.getmStarPoints().get(guide.getmStarPoints().size() - 1).pointIndex);
    }

    @Test
    public void anEmptyNameIsRefused() {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityCreate create = openCreate(Robolectric.buildActivity(HanziActivity.class).setup().get());
        stroke(create, create.findViewById(R.id.free_draw_view));
        create.findViewById(R.id.baocun).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText("  ");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(600);
        assertEquals("名字不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, SourceDataManager.getInstance().getCreateData().size());
        assertEquals(null, CacheUtil.get(app).getAsObject(SourceDataManager.SAVED_FILE_KEY));
    }

    @Test
    public void activityCreate2IsRegisteredAndStartsFromItsOwnJump() throws Exception {
        HanziActivity hanzi = Robolectric.buildActivity(HanziActivity.class).setup().get();
        ActivityCreate2.jumpCreateActivity(hanzi);
        Intent open = shadowOf(hanzi).getNextStartedActivity();
        ComponentName component = open.getComponent();
        assertEquals(ActivityCreate2.class.getName(), component.getClassName());
        assertNotNull(hanzi.getPackageManager().getActivityInfo(component, 0));
        ActivityCreate2 create2 = Robolectric.buildActivity(ActivityCreate2.class, open).setup().get();
        assertFalse(create2.isFinishing());
    }

    // ---- helpers ----

    private static void checkShows(RecyclerView grid, List<LinePathBean> list) {
        // Only the item count and the first laid-out cell are compared: its name and its
        // getYindiao text against the list's first bean.
        assertEquals(list.size(), grid.getAdapter().getItemCount());
        View cell = grid.getChildAt(0);
        assertEquals(list.get(0).getName(), ((TextView) cell.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(list.get(0).getYindiao(), ((TextView) cell.findViewById(R.id.pinyinTv)).getText().toString());
    }

    private static RecyclerView checkMine(HanziActivity hanzi) {
        // The empty hint must be gone and exactly one created entry, named as saved, must be
        // listed.
        assertEquals(View.GONE, hanzi.findViewById(R.id.empty_des).getVisibility());
        RecyclerView mine = hanzi.findViewById(R.id.create_recycle);
        assertEquals(1, mine.getAdapter().getItemCount());
        assertEquals("永", ((TextView) mine.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());
        return mine;
    }

    private static ActivityCreate openCreate(HanziActivity hanzi) {
        // The custom-character button only records an intent; the create screen is built from it
        // and given 100 ms of looper time.
        hanzi.findViewById(R.id.zidingyi).performClick();
        Intent open = shadowOf(hanzi).getNextStartedActivity();
        assertEquals(ActivityCreate.class.getName(), open.getComponent().getClassName());
        ActivityCreate create = Robolectric.buildActivity(ActivityCreate.class, open).setup().get();
        idle(100);
        return create;
    }

    /** A finger stroke (100,100) -> (300,300) on the canvas, then one frame drawn. */
    private static void stroke(Activity activity, FreeDrawView canvas) {
        // A zero shift gives the stroke (100,100) to (300,300).
        stroke(activity, canvas, 0);
    }

    /** The same stroke moved down by dy. */
    private static void stroke(Activity activity, FreeDrawView canvas, int dy) {
        long t = SystemClock.uptimeMillis();
        // All four events share down time t; event times step by 10 ms, and dy shifts every y so
        // repeated strokes don't overlap.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100 + dy, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, 200 + dy, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 300, 300 + dy, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 300, 300 + dy, 0));
        // The 800x800 bitmap covers the lowest point used, y 700 when dy is 400.
        canvas.draw(new Canvas(Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888)));
    }

    private static void assertCounts(Activity activity, String undo, String redo) {
        assertEquals(undo, ((TextView) activity.findViewById(R.id.txt_undo_count)).getText().toString());
        assertEquals(redo, ((TextView) activity.findViewById(R.id.txt_redo_count)).getText().toString());
    }

    /** A fresh SourceDataManager, as after an app restart, and a new HanziActivity. */
    private static HanziActivity restartedHanzi() throws Exception {
        // Setting the private static field to null makes the next getInstance build a new manager,
        // as a fresh process would.
        Field field = SourceDataManager.class.getDeclaredField("sourceDataManager");
        field.setAccessible(true);
        field.set(null, null);
        return Robolectric.buildActivity(HanziActivity.class).setup().get();
    }

    /**
     * Reads only the rows currently attached as children, not every adapter item.
     */
    private static List<String> shownNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        return names;
    }

    /**
     * Depth-first pre-order search that checks the root itself first and returns the first match,
     * or null when no view of that type exists.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle(long millis) {
        // The main looper is paused in Robolectric; idleFor runs every task due within the given
        // time, and idle(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The replays tick on a java.util.Timer thread; run what it posts until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 500 rounds of a 10 ms sleep, about 5 seconds, each followed by running due
        // main-looper tasks, before the final assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test rather than continuing silently.
                throw new AssertionError(e);
            }
            idle(0);
        }
        assertTrue(condition.getAsBoolean());
    }
}
