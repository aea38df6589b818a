/*
 * Drives the writing screen the way a user reaches it: through the lists into HanZiActivityDraw,
 * then to its stroke and works screens. Every screen opened through start goes into controllers,
 * and teardown destroys it. tapToWrite swaps the screen's private mTimer for a TickTimer, so the
 * guide animation runs tick by tick under the test's control. Replay and the next stroke make
 * timers of their own, and waitUntil waits on those in real time. The SourceDataManager singleton
 * is cleared before each test, and the usual order is open, idle(LAYOUT_DELAY) for the layout,
 * then drive the ticks.
 */
package com.rm.freedrawsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.HanZiActivityDraw;
import com.rm.freedrawsample.ui.HanziActivity;
import com.rm.freedrawsample.ui.MainActivity;
import com.rm.freedrawsample.ui.NumberActivity;
import com.rm.freedrawsample.ui.PinyinActivity;
import com.rm.freedrawsample.ui.SettingActivity;
import com.rm.freedrawsample.ui.ShowBiHuaActivity;
import com.rm.freedrawsample.ui.WorkActivity;
import com.rm.freedrawsample.ui.ZimuActivity;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

/**
 * The writing screen as a child reaches and uses it: open an item, watch the guide, trace,
 * use the tools, hear it, save it, see the strokes and the saved works.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WritingPracticeTest {

    /** The grid places the screen after its layout delays (300 ms, then 500 ms after attach). */
    private static final long LAYOUT_DELAY = 1000;
    /** 二 in grade 1's grid: two strokes, pinyin èr, words 二个，二十. */
    private static final int ER = 1;

    /** Takes the place of the screen's animation timer so the test runs its ticks itself. */
    static class TickTimer extends Timer {
        /**
         * The last task passed to schedule; null once cancel has run.
         */
        TimerTask task;
        /**
         * The period asked for by the screen; the speed test reads it.
         */
        long period;

        @Override
        public void schedule(TimerTask t, long delay, long period) {
            // The task is only stored, never handed to the timer thread, so nothing ticks unless
            // the test calls task.run().
            task = t;
            this.period = period;
        }

        @Override
        public void cancel() {
            // super.cancel stops the thread the Timer constructor started; clearing task is how
            // runToEnd notices the animation has stopped.
            super.cancel();
            task = null;
        }

        void runToEnd() {
            // Each run is one tick; the animation ends only when something calls cancel on this
            // timer, and the 10000 limit keeps a tick that never ends from looping forever.
            for (int i = 0; task != null && i < 10000; i++) {
                task.run();
            }
            assertNull("animation did not end", task);
        }
    }

    /**
     * Every controller built by start, kept so teardown can close every screen a test opened.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * The TickTimer of the writing screen opened most recently; each tapToWrite replaces it.
     */
    private TickTimer timer;

    @Before
    public void freshData() throws Exception {
        resetSourceDataManager();
    }

    @After
    public void closeScreens() {
        // Destroying stops any real animation timer the screen made itself.
        for (ActivityController<?> c : controllers) {
            // Screens a test already destroyed are skipped, so only live controllers go through
            // pause, stop and destroy.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    private static void resetSourceDataManager() throws Exception {
        // The static instance is nulled by reflection, so getInstance cannot hand back an instance
        // an earlier test left in memory.
        Field f = SourceDataManager.class.getDeclaredField("sourceDataManager");
        f.setAccessible(true);
        f.set(null, null);
    }

    private static void idle(long ms) {
        // A single jump: every task due within ms runs, in time order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the screen through create, start, resume and being made visible; intent is
        // null for screens opened without extras.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        controllers.add(c);
        return c.get();
    }

    /** Follows the intent the screen just started, after checking it is for the given screen. */
    private <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so calling follow again reads the
        // next start, and a missing start fails with a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /** Taps a view, follows the writing screen it starts and puts in the test's timer. */
    private HanZiActivityDraw tapToWrite(Activity from, View tapped) throws Exception {
        tapped.performClick();
        HanZiActivityDraw draw = follow(from, HanZiActivityDraw.class);
        // The swap runs after setup, once onCreate has made its timer, and before any idle, so the
        // animation that starts after the layout delays schedules onto the TickTimer.
        putTimer(draw);
        return draw;
    }

    /** Replaces the screen's timer: the one made in onCreate, or none once an animation ended. */
    private void putTimer(HanZiActivityDraw draw) throws Exception {
        Field f = HanZiActivityDraw.class.getDeclaredField("mTimer");
        f.setAccessible(true);
        // The field may hold no timer, so cancel is called only when one is there; cancelling
        // stops the real timer's thread before the TickTimer takes its place.
        if (f.get(draw) != null) {
            ((Timer) f.get(draw)).cancel();
        }
        timer = new TickTimer();
        f.set(draw, timer);
    }

    private static View itemAt(Activity screen, int recyclerId, int position) {
        RecyclerView list = screen.findViewById(recyclerId);
        // findViewHolderForAdapterPosition returns null for a position not laid out, so only items
        // on screen can be reached this way.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private HanZiActivityDraw openCharacter(int position) throws Exception {
        HanziActivity list = start(HanziActivity.class, null);
        return tapToWrite(list, itemAt(list, R.id.neizhi_recycle, position));
    }

    private static LinePathBean item(HanZiActivityDraw draw) {
        // The bean the writing screen was opened for, read back from its SOURCE_BEAN extra.
        return (LinePathBean) draw.getIntent().getSerializableExtra(HanZiActivityDraw.SOURCE_BEAN);
    }

    private static int gridRes(HanZiActivityDraw draw) {
        ImageView grid = draw.findViewById(R.id.bg_tianzige);
        // The shadow records the resource the grid drawable was loaded from, so tests can compare
        // resource ids.
        return shadowOf(grid.getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Finger down on the first point, through the rest, up; then the frame that commits it. */
    private static void trace(FreeDrawView pen, List<Point> points) {
        // points.size() + 1 events are sent: for three points, DOWN on p0, MOVE on p1 and p2, then
        // UP on p2, since the index is capped at the last point.
        for (int i = 0; i <= points.size(); i++) {
            Point p = points.get(Math.min(i, points.size() - 1));
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.size() ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The event time is the loop index in milliseconds, so the events keep increasing
            // times.
            MotionEvent event = MotionEvent.obtain(0, i, action, p.x, p.y, 0);
            pen.dispatchTouchEvent(event);
            event.recycle();
        }
        // The bitmap is only a target to draw into and is thrown away; the pen must have a
        // non-zero size.
        pen.draw(new Canvas(Bitmap.createBitmap(pen.getWidth(), pen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static List<Point> line(float x0, float y0, float x1, float y1) {
        List<Point> points = new ArrayList<>();
        // The 21 points include both ends: line(100, 100, 600, 100) gives x values 100, 125, ...
        // 600 at y 100.
        for (int i = 0; i <= 20; i++) {
            points.add(new Point(x0 + (x1 - x0) * i / 20, y0 + (y1 - y0) * i / 20, 1));
        }
        return points;
    }

    private static void assertSamePoints(List<Point> expected, List<Point> actual) {
        // Point lists are compared by size first, then by x and y within 0.01, so different scales
        // or extra points fail.
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).x, actual.get(i).x, 0.01f);
            assertEquals(expected.get(i).y, actual.get(i).y, 0.01f);
        }
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // For timers the test does not control: it sleeps 5 ms and drains the main looper, up to
        // 2000 times, and the final assert fails if the condition never came true.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // 1. Each list opens the writing screen for the tapped item on the grid its style names.

    @Test
    public void digitOpensOnTheCharacterGrid() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.learnNumberView).performClick();
        NumberActivity numbers = follow(main, NumberActivity.class);
        // Position 1 of the digit list is used, and its nameTv must match the name of the bean
        // passed to the writing screen.
        View one = itemAt(numbers, R.id.recycleView, 1);
        HanZiActivityDraw draw = tapToWrite(numbers, one);
        assertEquals(((TextView) one.findViewById(R.id.nameTv)).getText().toString(), item(draw).getName());
        assertEquals(R.drawable.bg_hanzi_ge, gridRes(draw));
        idle(LAYOUT_DELAY);
        // Once the layout delays have passed, the guide has star points to trace.
        assertFalse(((FreeDrawView) draw.findViewById(R.id.guide_view)).getmStarPoints().isEmpty());
    }

    @Test
    public void eachLetterOfARowOpensOnTheLetterGrid() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.learnChar).performClick();
        ZimuActivity letters = follow(main, ZimuActivity.class);
        View row = itemAt(letters, R.id.recycleView, 0);
        // Both letters of a row are tried from the same list screen; each tap starts its own
        // writing screen and gets a fresh TickTimer.
        for (int id : new int[]{R.id.nameTv1, R.id.nameTv2}) {
            TextView letter = row.findViewById(id);
            HanZiActivityDraw draw = tapToWrite(letters, letter);
            assertEquals(letter.getText().toString(), item(draw).getName());
            assertEquals(R.drawable.bg_zimu_ge, gridRes(draw));
        }
    }

    @Test
    public void pinyinInitialsAndSingleFinalsOpenOnTheLetterGrid() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.learnPinyin).performClick();
        PinyinActivity pinyin = follow(main, PinyinActivity.class);
        View b = itemAt(pinyin, R.id.recycleView, 0);
        HanZiActivityDraw draw = tapToWrite(pinyin, b);
        assertEquals(((TextView) b.findViewById(R.id.nameTv)).getText().toString(), item(draw).getName());
        assertEquals(R.drawable.bg_zimu_ge, gridRes(draw));

        // The six single finals are fixed views on the pinyin screen, not list items; the list
        // below checks their order and names.
        int[] finals = {R.id.danyunmu_a, R.id.danyunmu_o, R.id.danyunmu_e, R.id.danyunmu_i, R.id.danyunmu_u, R.id.danyunmu_u2};
        List<String> opened = new ArrayList<>();
        for (int id : finals) {
            draw = tapToWrite(pinyin, pinyin.findViewById(id));
            opened.add(item(draw).getName());
            assertEquals(R.drawable.bg_zimu_ge, gridRes(draw));
        }
        assertEquals(Arrays.asList("a", "o", "e", "i", "u", "u2"), opened);
    }

    @Test
    public void characterOpensOnTheCharacterGridWithPinyinAndWords() throws Exception {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.learnHanzi).performClick();
        HanziActivity characters = follow(main, HanziActivity.class);
        // ER is position 1 in the character grid; see its comment for the expected pinyin and
        // words.
        View er = itemAt(characters, R.id.neizhi_recycle, ER);
        HanZiActivityDraw draw = tapToWrite(characters, er);
        assertEquals(((TextView) er.findViewById(R.id.nameTv)).getText().toString(), item(draw).getName());
        assertEquals(R.drawable.bg_hanzi_ge, gridRes(draw));
        assertEquals("拼音：èr", text(draw, R.id.pinyinTv));
        assertEquals("组词：二个，二十", text(draw, R.id.zuciTv));
    }

    // 2. The guide animates the model, the hand follows, replay starts again.

    @Test
    public void guideDrawsTheModelPointByPointWithTheHandAndReplayStartsAgain() throws Exception {
        HanZiActivityDraw draw = openCharacter(ER);
        FreeDrawView guide = draw.findViewById(R.id.guide_view);
        View hand = draw.findViewById(R.id.handView);
        idle(LAYOUT_DELAY);
        assertEquals(View.VISIBLE, hand.getVisibility());

        List<Point> model = FileUtils.getModelFromAsset(draw, item(draw).getAssertName()).getPaths().get(0).getPoints();
        // Model coordinates are multiplied by guide width over 800: a 640 px wide guide gives 0.8,
        // so a model x of 400 is drawn at 320.
        float scale = guide.getWidth() / 800f;
        for (int i = 0; i < model.size(); i++) {
            // Each tick adds one point and moves the hand to it. The hand sits in the guide's
            // parent, so its y is the point's y plus the guide's top.
            timer.task.run();
            Point shown = guide.getHistoryPoints().get(i);
            assertEquals(model.get(i).x * scale, shown.x, 0.01f);
            assertEquals(model.get(i).y * scale, shown.y, 0.01f);
            assertEquals(shown.x, hand.getX(), 0.01f);
            assertEquals(shown.y + guide.getTop(), hand.getY(), 0.01f);
        }
        // After the last point the animation cancels its timer and the hand is hidden.
        timer.runToEnd();
        assertEquals(model.size(), guide.getHistoryPoints().size());
        assertEquals(View.GONE, hand.getVisibility());

        draw.findViewById(R.id.replay).performClick();
        // Replay clears the drawn points and shows the hand again at once, before any tick.
        assertEquals(0, guide.getHistoryPoints().size());
        assertEquals(View.VISIBLE, hand.getVisibility());
        // Replay makes a timer of its own: wait for its first tick.
        waitUntil(() -> guide.getHistoryPoints().size() > 0);
        assertEquals(model.get(0).x * scale, guide.getHistoryPoints().get(0).x, 0.01f);
    }

    // 3. One stroke at a time.

    @Test
    public void oneStrokeModeIsRememberedAndTracingAStrokeShowsTheNext() throws Exception {
        HanZiActivityDraw first = openCharacter(ER);
        idle(LAYOUT_DELAY);
        timer.runToEnd();
        // A copy of every model point of the character, taken from a full animation in normal
        // mode, for comparing strokes later.
        List<Point> whole = new ArrayList<>(((FreeDrawView) first.findViewById(R.id.guide_view)).getHistoryPoints());
        // The mode is switched on the first screen; the second screen opened below must start with
        // it checked, so the choice outlives the screen.
        first.findViewById(R.id.oneStepRg).performClick();

        HanZiActivityDraw draw = openCharacter(ER);
        assertTrue(((RadioButton) draw.findViewById(R.id.oneStepRg)).isChecked());
        FreeDrawView guide = draw.findViewById(R.id.guide_view);
        FreeDrawView pen = draw.findViewById(R.id.free_draw_view);
        idle(LAYOUT_DELAY);
        // Next step while the stroke still animates starts no second animation beside it.
        TimerTask running = timer.task;
        draw.findViewById(R.id.nextStepView).performClick();
        assertSame(running, timer.task);
        timer.runToEnd();
        List<Point> stroke1 = new ArrayList<>(guide.getHistoryPoints());
        assertTrue(stroke1.size() < whole.size());
        assertSamePoints(whole.subList(0, stroke1.size()), stroke1);

        // With auto-undo on, a third of the stroke is not enough and is erased.
        ((CheckBox) draw.findViewById(R.id.autoUndoCb)).performClick();
        // A third of the stroke, traced with auto-undo on, leaves no undo step, marks no star
        // right and keeps the guide on the first stroke.
        trace(pen, stroke1.subList(0, stroke1.size() / 3));
        assertEquals(0, pen.getUndoCount());
        assertTrue(guide.getmStarPoints().stream().noneMatch(star -> star.mIsRight));
        assertSamePoints(stroke1, guide.getHistoryPoints());

        // The first stroke's timer has ended, so the next stroke gets a timer of its own.
        trace(pen, stroke1);
        // A full trace is kept as one undo step, and the guide moves to the points of the second
        // stroke only.
        assertEquals(1, pen.getUndoCount());
        waitUntil(() -> guide.getHistoryPoints().size() == whole.size() - stroke1.size());
        // 二 has two strokes: the second is the rest of the character.
        assertSamePoints(whole.subList(stroke1.size(), whole.size()), guide.getHistoryPoints());
    }

    // 4. Eraser, clear, thickness, colour and speed.

    @Test
    public void toolsEraseClearAndSetWidthColourAndSpeed() throws Exception {
        HanZiActivityDraw draw = openCharacter(ER);
        ((SeekBar) draw.findViewById(R.id.slider_alpha)).setProgress(30);
        idle(LAYOUT_DELAY);
        assertEquals(20, timer.period);

        FreeDrawView pen = draw.findViewById(R.id.free_draw_view);
        ((SeekBar) draw.findViewById(R.id.slider_thickness)).setProgress(10);
        View swatch = itemAt(draw, R.id.colorRecycleView, 2);
        swatch.performClick();
        trace(pen, line(100, 100, 600, 100));
        trace(pen, line(100, 400, 600, 400));
        assertEquals(2, pen.getPaths().size());
        assertEquals(35f, pen.getPaths().get(0).getPaint().getStrokeWidth(), 0);
        assertEquals(((ColorDrawable) swatch.getBackground()).getColor(), pen.getPaths().get(0).getPaint().getColor());

        // The eraser removes the last path: of the two lines, the one at y 100 is what remains.
        draw.findViewById(R.id.xiangpi).performClick();
        assertEquals(1, pen.getPaths().size());
        assertEquals(100f, pen.getPaths().get(0).getPoints().get(0).y, 0);
        trace(pen, line(100, 400, 600, 400));
        // Clear removes every path, including the one just traced.
        draw.findViewById(R.id.clear).performClick();
        assertEquals(0, pen.getPaths().size());
    }

    // 5. Sound.

    @Test
    public void soundButtonSpeaksTheCharacterAndItsWords() throws Exception {
        // Simplified Chinese is made available to the shadow engine before the screen creates its
        // TextToSpeech.
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        HanZiActivityDraw draw = openCharacter(ER);
        draw.findViewById(R.id.playsound).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // onInit is called by hand with SUCCESS, since the shadow engine does not start itself;
        // the text is spoken only after that.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The spoken text is the character, then each getZuci word, joined by the full-width
        // comma.
        assertEquals("二，二个，二十", shadowOf(tts).getLastSpokenText());

        // a letter has no words: only the letter is spoken
        ZimuActivity letters = start(ZimuActivity.class, null);
        HanZiActivityDraw letter = tapToWrite(letters, itemAt(letters, R.id.recycleView, 0).findViewById(R.id.nameTv1));
        letter.findViewById(R.id.playsound).performClick();
        tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("A", shadowOf(tts).getLastSpokenText());
    }

    // 6. Save.

    @Test
    public void saveKeepsADrawingAmongTheWorksAndNothingWhenEmpty() throws Exception {
        // AsyncTask work runs at once on the calling thread, so the save is done when idle
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        HanZiActivityDraw draw = openCharacter(ER);
        idle(LAYOUT_DELAY);
        File folder = new File(draw.getFilesDir(), "LTWrite");
        draw.findViewById(R.id.saveView).performClick();
        idle(100);
        // Saving a blank drawing writes no file, records no work and shows no toast.
        assertFalse(folder.exists() && folder.list().length > 0);
        assertTrue(SourceDataManager.getInstance().getMyWork().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());

        FreeDrawView pen = draw.findViewById(R.id.free_draw_view);
        // A horizontal line across the middle of the pen, 100 px in from each side.
        trace(pen, line(100, pen.getHeight() / 2f, pen.getWidth() - 100, pen.getHeight() / 2f));
        draw.findViewById(R.id.saveView).performClick();
        idle(100);
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertEquals(Collections.singletonList(saved[0].getPath()), SourceDataManager.getInstance().getMyWork());
        assertEquals("保存成功，可以到我的作品页查看写字作品", ShadowToast.getTextOfLatestToast());
        byte[] png = Files.readAllBytes(saved[0].toPath());
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The saved image is 600 by 600 on white, and the traced middle line lands on the centre
        // pixel in black.
        assertEquals(600, image.getWidth());
        assertEquals(600, image.getHeight());
        assertEquals(Color.WHITE, image.getPixel(0, 0));
        assertEquals(Color.BLACK, image.getPixel(300, 300));
    }

    // 7. Strokes one by one.

    @Test
    public void bihuaShowsACellPerStrokeWithTheCurrentOneInRed() throws Exception {
        HanZiActivityDraw draw = openCharacter(ER);
        draw.findViewById(R.id.bihua).performClick();
        ShowBiHuaActivity bihua = follow(draw, ShowBiHuaActivity.class);
        // On this screen free_draw_view is read as a TextView holding the character.
        assertEquals("二", text(bihua, R.id.free_draw_view));
        assertEquals("拼音：èr", text(bihua, R.id.pinyinTv));
        assertEquals("组词：二个，二十", text(bihua, R.id.zuciTv));

        RecyclerView cells = bihua.findViewById(R.id.bihuaRecycle);
        // One cell per stroke: two for 二.
        assertEquals(2, cells.getAdapter().getItemCount());
        List<Point> soFar = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            View cell = itemAt(bihua, R.id.bihuaRecycle, i);
            FreeDrawView all = cell.findViewById(R.id.bihua_view);
            FreeDrawView current = cell.findViewById(R.id.curr_bihua_view);
            assertEquals(Color.RED, current.getPaintColor());
            // Each cell's full view must start with every point of the cell before and end with
            // the current stroke, which is drawn in red; soFar carries those points forward one
            // cell.
            assertSamePoints(soFar, all.getHistoryPoints().subList(0, soFar.size()));
            assertSamePoints(current.getHistoryPoints(), all.getHistoryPoints().subList(soFar.size(), all.getHistoryPoints().size()));
            soFar = new ArrayList<>(all.getHistoryPoints());
        }
    }

    // 8. My works.

    private static String png(String name, int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
        // ImageIO writes a transparent square PNG on the JVM side; only its width matters later,
        // to tell the works apart.
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB), "png", file);
        return file.getPath();
    }

    private static int shownWidth(View item) {
        // Each works item view is itself the ImageView, and its bitmap width tells which file it
        // shows.
        return ((BitmapDrawable) ((ImageView) item).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void myWorksShowsTheSavedImagesAndALongPressDeletesOneForGood() throws Exception {
        String small = png("small", 60);
        String large = png("large", 80);
        SourceDataManager.getInstance().addMyWork(small);
        SourceDataManager.getInstance().addMyWork(large);

        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.myWorkView).performClick();
        SettingActivity settings = follow(main, SettingActivity.class);
        settings.findViewById(R.id.wodezuopn).performClick();
        WorkActivity works = follow(settings, WorkActivity.class);
        // Works are shown in the order they were added: the 60 px image first, then the 80 px one.
        assertEquals(60, shownWidth(itemAt(works, R.id.recycleView, 0)));
        assertEquals(80, shownWidth(itemAt(works, R.id.recycleView, 1)));

        itemAt(works, R.id.recycleView, 0).performLongClick();
        idle(100);
        RecyclerView grid = works.findViewById(R.id.recycleView);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(80, shownWidth(itemAt(works, R.id.recycleView, 0)));
        // The long press deletes the file from disk as well as the item from the list.
        assertFalse(new File(small).exists());

        // A fresh SourceDataManager must still list only the large image, so the deletion was
        // stored, not just kept in memory.
        resetSourceDataManager();
        assertEquals(Collections.singletonList(large), SourceDataManager.getInstance().getMyWork());
        // A newly opened works screen shows the one remaining image.
        WorkActivity again = start(WorkActivity.class, null);
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.recycleView)).getAdapter().getItemCount());
    }
}
