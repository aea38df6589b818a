/*
 * Plays the three quiz screens and their result dialog under Robolectric with native graphics,
 * clicking the screens' own views and checking progress, sounds, marks and stars. The tests never
 * hard-code answers; they work them out from the app's own data. rightPane compares each answer
 * pane's frames with the model loaded from assets. The character and pinyin tests match choices
 * against every LinePathBean of the same name from SourceDataManager. Sounds are read from the
 * ShadowSoundPool behind AudioUtils and cleared before each action, and all timing goes through
 * idle, which moves the main looper clock in 10 ms steps.
 */
package com.rm.freedrawsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.MainActivity;
import com.rm.freedrawsample.ui.TestActivity;
import com.rm.freedrawsample.ui.TestBishunActivity;
import com.rm.freedrawsample.ui.TestHanziActivity;
import com.rm.freedrawsample.ui.TestPinyinActivity;
import com.rm.freedrawsample.ui.TestResultDialog;
import com.rm.freedrawsample.utils.AudioUtils;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.widget.StarFlyView;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The three quizzes and their result dialog, played through their own buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class QuizTest {
    /**
     * CHOICES and MARKS line up by index: after CHOICES[i] is clicked, the tests read the mark
     * from MARKS[i], so both arrays must keep the same order.
     */
    private static final int[] CHOICES = {R.id.daan1, R.id.daan2, R.id.daan3, R.id.daan4};
    private static final int[] MARKS = {R.id.duicuoView1, R.id.duicuoView2, R.id.duicuoView3, R.id.duicuoView4};

    @Before
    public void framesFollowTheClock() {
        // With the Choreographer paused, frame callbacks run only as the main looper clock moves,
        // so animations progress exactly as far as idle advances them and scale checks land at
        // known times.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void testButtonOpensTheMenuWhoseButtonsOpenTheQuizzes() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.testView).performClick();
        // The clock moves 200 ms before the started intent is read, so a start posted with a delay
        // of up to 200 ms is still caught.
        idle(200);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), intent.getComponent().getClassName());

        TestActivity menu = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
        // Right after setup the menu buttons are not shown; 2000 ms later each is shown at scale
        // 1, so any entry animation has finished before the loop clicks.
        assertFalse(menu.findViewById(R.id.testHanzi).isShown());
        idle(2000);
        int[] buttons = {R.id.testBishun, R.id.testHanzi, R.id.tesPinyin};
        Class<?>[] quizzes = {TestBishunActivity.class, TestHanziActivity.class, TestPinyinActivity.class};
        for (int i = 0; i < 3; i++) {
            View button = menu.findViewById(buttons[i]);
            assertTrue(button.isShown());
            assertEquals(1f, button.getScaleX(), 0.001f);
            // Clearing the played list before each click makes wasResourcePlayed see only the
            // sound of this click.
            sounds().clearPlayed();
            button.performClick();
            assertTrue(sounds().wasResourcePlayed(R.raw.peng6));
            idle(250);
            // getNextStartedActivity removes the intent it returns, so null at 250 ms and the
            // quiz's intent at 350 ms place the start between those two times.
            assertNull(shadowOf(menu).getNextStartedActivity());
            idle(100);
            assertEquals(quizzes[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Q1 right, Q2 wrong with the countdown, then eight right: 9 of 10 gives two stars; back closes. */
    @Test
    public void strokeOrderQuiz() throws Exception {
        TestBishunActivity quiz = Robolectric.buildActivity(TestBishunActivity.class).setup().get();
        ProgressBar progress = quiz.findViewById(R.id.jinduView);
        TextView next = quiz.findViewById(R.id.nextTiTv);
        // Progress is ten times the question number: 10 on the first question, 100 on the tenth.
        assertEquals(10, progress.getProgress());

        // rightPane is worked out again from the question now on screen, so it stays correct as
        // questions change.
        TextView right = pick(quiz, rightPane(quiz));
        sounds().clearPlayed();
        right.performClick();
        assertSameDrawable(R.drawable.bg_circle_green, right.getBackground());
        assertTrue(sounds().wasResourcePlayed(R.raw.right));
        idle(500);
        assertEquals(20, progress.getProgress());
        // The same view becomes the pane for question 2, and it must be enabled again after the
        // 500 ms step.
        assertTrue(right.isEnabled());

        // With two panes numbered 0 and 1, 1 - rightPane gives the other one: 0 becomes 1 and 1
        // becomes 0.
        TextView wrong = pick(quiz, 1 - rightPane(quiz));
        sounds().clearPlayed();
        wrong.performClick();
        assertSameDrawable(R.drawable.bg_circle_red, wrong.getBackground());
        assertTrue(sounds().wasResourcePlayed(R.raw.wrong));
        idle(1000);
        // One second after a wrong answer, the next-question text is up and the wrong pane is
        // hidden; three seconds later the quiz has moved on, and both are back as they were.
        assertTrue(next.isShown());
        assertFalse(wrong.isShown());
        idle(3000);
        assertEquals(30, progress.getProgress());
        assertFalse(next.isShown());
        assertTrue(wrong.isShown() && wrong.isEnabled());

        // Questions 3 to 10 are answered right, so the tally is nine right: Q1 and these eight.
        for (int q = 3; q <= 10; q++) {
            pick(quiz, rightPane(quiz)).performClick();
            idle(500);
        }
        // getLatestDialog returns the dialog shown most recently, which after the tenth answer is
        // the result dialog.
        TestResultDialog dialog = (TestResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The 3000 ms lets the star animations finish, because starsShown counts only stars at
        // exactly scale 1.
        idle(3000);
        assertEquals(2, starsShown(dialog));
        // A Dialog acts on Back when the key is released after a tracked press, so both the down
        // and the up events are sent.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(500);
        assertFalse(dialog.isShowing());
        // Closing the result dialog with Back also finishes the quiz screen beneath it.
        assertTrue(quiz.isFinishing());
    }

    /** Ten right: three stars, each with a burst of StarFlyView and the firework sound; restart starts over from zero, home closes. */
    @Test
    public void resultDialogShowsStarsAndRestartsOrCloses() throws Exception {
        TestBishunActivity quiz = Robolectric.buildActivity(TestBishunActivity.class).setup().get();
        ProgressBar progress = quiz.findViewById(R.id.jinduView);
        // Round 0 leaves through restart and round 1 through home, so the same quiz instance is
        // played twice.
        for (int round = 0; round < 2; round++) {
            for (int q = 1; q <= 10; q++) {
                // In round 1 this also checks that restart really started over, because the first
                // question must read 10 again.
                assertEquals(q * 10, progress.getProgress());
                sounds().clearPlayed();
                pick(quiz, rightPane(quiz)).performClick();
                // No idle follows the tenth answer, so the clock for the dialog's checks starts at
                // that click: 400 ms to the painted check, 3000 ms in all to the star count.
                if (q < 10) idle(500);
            }
            TestResultDialog dialog = (TestResultDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            StarFlyView fly = dialog.findViewById(R.id.starflyview);
            idle(400);
            assertTrue(painted(fly));
            idle(2600);
            assertEquals(3, starsShown(dialog));
            // Sounds were cleared just before the tenth click, so the count covers only playbacks
            // since the last answer.
            assertEquals(3, sounds().getResourcePlaybacks(R.raw.yanhua).size());
            dialog.findViewById(round == 0 ? R.id.restartBtn : R.id.homeBtn).performClick();
            idle(200);
            assertFalse(dialog.isShowing());
            // Restart keeps the quiz running; only home makes it finish.
            assertEquals(round == 1, quiz.isFinishing());
        }
    }

    /** Choices share the pinyin; two right (only where the screen leaves no doubt), eight wrong: one star. */
    @Test
    public void characterQuiz() throws Exception {
        TestHanziActivity quiz = Robolectric.buildActivity(TestHanziActivity.class).setup().get();
        TextView question = quiz.findViewById(R.id.timuTv);
        ProgressBar progress = quiz.findViewById(R.id.jinduView);
        int rights = 0;
        for (int q = 1; q <= 10; q++) {
            assertEquals(q * 10, progress.getProgress());
            String shown = question.getText().toString();
            // The question reads as a word with a ? placeholder followed by the pinyin in
            // brackets. For "a?b(x)", word is "a?b" and pinyin is "x".
            String word = shown.substring(0, shown.lastIndexOf('('));
            String pinyin = shown.substring(shown.lastIndexOf('(') + 1, shown.length() - 1);
            List<Integer> fits = new ArrayList<>();
            List<Integer> others = new ArrayList<>();
            Set<String> shared = null;
            for (int i = 0; i < 4; i++) {
                TextView choice = quiz.findViewById(CHOICES[i]);
                // Hidden choices are skipped, so a question may offer fewer than four.
                if (!choice.isShown()) continue;
                String c = choice.getText().toString();
                boolean fit = false;
                Set<String> readings = new HashSet<>();
                for (LinePathBean bean : all(c)) {
                    // A choice fits when any bean with its name has a yindiao equal to the pinyin
                    // and a getZuci list, split on the full-width comma, that holds the word with
                    // the choice put in for ?.
                    fit |= bean.getYindiao().equals(pinyin) && Arrays.asList(bean.getZuci().split("，")).contains(word.replace("?", c));
                    readings.add(bean.getPinyin());
                }
                (fit ? fits : others).add(i);
                // shared starts as the first choice's set and is cut down to the readings every
                // shown choice has; an empty set would mean the choices share no pinyin.
                if (shared == null) shared = readings; else shared.retainAll(readings);
            }
            assertTrue(fits.size() + others.size() >= 2);
            assertFalse(shared.isEmpty());
            sounds().clearPlayed();
            // A right answer is given only when exactly one choice fits, so the test never relies
            // on a reading it cannot decide, and at most twice; all other questions take the first
            // non-fitting choice.
            if (rights < 2 && fits.size() == 1) {
                int i = fits.get(0);
                String c = ((TextView) quiz.findViewById(CHOICES[i])).getText().toString();
                quiz.findViewById(CHOICES[i]).performClick();
                assertSameDrawable(R.drawable.ic_dui, ((ImageView) quiz.findViewById(MARKS[i])).getDrawable());
                // After a right answer, the question shows the word completed with the chosen
                // character, followed by the pinyin.
                assertEquals(word.replace("?", c) + "(" + pinyin + ")", question.getText().toString());
                assertTrue(sounds().wasResourcePlayed(R.raw.right));
                rights++;
            } else {
                int i = others.get(0);
                quiz.findViewById(CHOICES[i]).performClick();
                assertSameDrawable(R.drawable.ic_cuo, ((ImageView) quiz.findViewById(MARKS[i])).getDrawable());
                assertTrue(sounds().wasResourcePlayed(R.raw.wrong));
            }
            // After any answer the choices stop taking clicks; CHOICES[0] stands as the sample for
            // all of them.
            assertFalse(quiz.findViewById(CHOICES[0]).isEnabled());
            idle(1000);
        }
        // This fails if fewer than two of the ten questions had exactly one fitting choice.
        assertEquals(2, rights);
        TestResultDialog dialog = (TestResultDialog) ShadowDialog.getLatestDialog();
        idle(3000);
        // Two right out of ten gives one star.
        assertEquals(1, starsShown(dialog));
    }

    /** Four choices, one of them the character's own pinyin; one right and nine wrong: no star. */
    @Test
    public void pinyinQuiz() throws Exception {
        TestPinyinActivity quiz = Robolectric.buildActivity(TestPinyinActivity.class).setup().get();
        TextView question = quiz.findViewById(R.id.timuTv);
        ProgressBar progress = quiz.findViewById(R.id.jinduView);
        int rights = 0;
        for (int q = 1; q <= 10; q++) {
            assertEquals(q * 10, progress.getProgress());
            List<String> own = new ArrayList<>();
            // own holds the yindiao of every bean named like the question's character, so a
            // character with several readings has several right pinyin.
            for (LinePathBean bean : all(question.getText().toString())) own.add(bean.getYindiao());
            List<Integer> fits = new ArrayList<>();
            List<Integer> others = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                TextView choice = quiz.findViewById(CHOICES[i]);
                // Unlike the character quiz, all four pinyin choices must be shown.
                assertTrue(choice.isShown());
                (own.contains(choice.getText().toString()) ? fits : others).add(i);
            }
            assertFalse(fits.isEmpty());
            sounds().clearPlayed();
            // Only one question is answered right, and only where a single choice fits; the rest
            // take the first choice not in own.
            if (rights < 1 && fits.size() == 1) {
                quiz.findViewById(CHOICES[fits.get(0)]).performClick();
                assertSameDrawable(R.drawable.ic_dui, ((ImageView) quiz.findViewById(MARKS[fits.get(0)])).getDrawable());
                assertTrue(sounds().wasResourcePlayed(R.raw.right));
                rights++;
            } else {
                quiz.findViewById(CHOICES[others.get(0)]).performClick();
                assertSameDrawable(R.drawable.ic_cuo, ((ImageView) quiz.findViewById(MARKS[others.get(0)])).getDrawable());
                assertTrue(sounds().wasResourcePlayed(R.raw.wrong));
            }
            idle(1000);
        }
        assertEquals(1, rights);
        TestResultDialog dialog = (TestResultDialog) ShadowDialog.getLatestDialog();
        idle(3000);
        // One right out of ten gives no star, and without stars the firework sound is never
        // played.
        assertEquals(0, starsShown(dialog));
        assertEquals(0, sounds().getResourcePlaybacks(R.raw.yanhua).size());
    }

    /** Small steps, so that each delayed task and animation frame runs on time. */
    private static void idle(long ms) {
        // The loop runs ceil(ms / 10) steps, so idle(25) advances the clock by 30 ms, not 25.
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static ShadowSoundPool sounds() throws Exception {
        // Reflection reads AudioUtils' private pool field from the instance bound to the
        // application, so the shadow wraps the same SoundPool the screens play through. Renaming
        // that field makes every sound check throw.
        Field pool = AudioUtils.class.getDeclaredField("pool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(AudioUtils.getInstance(RuntimeEnvironment.getApplication())));
    }

    /**
     * Scans all free source data and keeps every bean with that exact name, since one character
     * can have several entries; an unknown name gives an empty list.
     */
    private static List<LinePathBean> all(String name) {
        List<LinePathBean> beans = new ArrayList<>();
        for (LinePathBean bean : SourceDataManager.getInstance().getFreeSourceData()) {
            if (bean.getName().equals(name)) beans.add(bean);
        }
        return beans;
    }

    private static void assertSameDrawable(int expected, Drawable shown) {
        // Drawables loaded from the same resource share a ConstantState, so comparing the states
        // shows which resource a view displays even though the Drawable objects themselves differ.
        assertSame(RuntimeEnvironment.getApplication().getDrawable(expected).getConstantState(), shown.getConstantState());
    }

    private static TextView pick(Activity quiz, int pane) {
        // Pane 0 is chooseDaan1; any other value picks chooseDaan2.
        return quiz.findViewById(pane == 0 ? R.id.chooseDaan1 : R.id.chooseDaan2);
    }

    /** The pane whose frames are the shown character's model, stroke by stroke in its order. */
    private static int rightPane(TestBishunActivity quiz) {
        String name = ((TextView) quiz.findViewById(R.id.timuTv)).getText().toString();
        // Only the first path of the model is used; its points cover the whole character in
        // writing order.
        List<Point> model = FileUtils.getModelFromAsset(quiz, all(name).get(0).getAssertName()).getPaths().get(0).getPoints();
        // Each entry in ends is a point count at a stroke boundary. For five points where point 3
        // has isFirst 0, ends is [3, 5]: frame 0 must hold the first 3 points and frame 1 all 5.
        // Point 0 is never checked, because j starts at 1.
        List<Integer> ends = new ArrayList<>();
        for (int j = 1; j <= model.size(); j++) {
            if (j == model.size() || model.get(j).isFirst == 0) ends.add(j);
        }
        int right = -1;
        for (int pane = 0; pane < 2; pane++) {
            RecyclerView recycler = quiz.findViewById(pane == 0 ? R.id.dananRecycle1 : R.id.dananRecycle2);
            RecyclerView.Adapter adapter = recycler.getAdapter();
            // A pane can only be right if it has one frame per stroke.
            boolean inOrder = adapter.getItemCount() == ends.size();
            float scale = 0;
            // Frames are read from last to first, because the last frame holds every point and so
            // gives a fair scale from the two sums.
            for (int i = adapter.getItemCount() - 1; inOrder && i >= 0; i--) {
                // A fresh holder is created and bound for each position, so frames can be read
                // even when the RecyclerView has not laid them out.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, 0);
                adapter.bindViewHolder(holder, i);
                List<Point> frame = ((FreeDrawView) holder.itemView.findViewById(R.id.bihua_view)).getHistoryPoints();
                if (scale == 0) scale = sum(frame) / sum(model);
                // Frame i must hold exactly the model's first ends.get(i) points, each equal to
                // the model point times scale within 0.01.
                inOrder = frame.size() == ends.get(i);
                for (int j = 0; inOrder && j < frame.size(); j++) {
                    inOrder = Math.abs(frame.get(j).x - model.get(j).x * scale) < 0.01f
                            && Math.abs(frame.get(j).y - model.get(j).y * scale) < 0.01f;
                }
            }
            if (inOrder) {
                // Both panes matching fails here, and neither matching fails at the check below,
                // so exactly one pane can be returned.
                assertEquals(-1, right);
                right = pane;
            }
        }
        assertNotEquals(-1, right);
        return right;
    }

    private static float sum(List<Point> points) {
        float sum = 0;
        // A copy scaled by s sums to s times the original: a model summing to 1000 and a frame
        // summing to 450 give a scale of 0.45.
        for (Point point : points) sum += point.x + point.y;
        return sum;
    }

    private static int starsShown(TestResultDialog dialog) {
        int shown = 0;
        for (int id : new int[]{R.id.star1, R.id.star2, R.id.star3}) {
            // Only an exact scale of 1 counts, so a star still mid-animation is not counted; call
            // this after the animations have settled.
            if (dialog.findViewById(id).getScaleX() == 1f) shown++;
        }
        return shown;
    }

    private static boolean painted(View view) {
        // createBitmap throws on a zero width or height, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Any pixel that is not fully transparent black counts as painted, so a
                // transparent view with nothing drawn returns false.
                if (bitmap.getPixel(x, y) != 0) return true;
            }
        }
        return false;
    }
}
