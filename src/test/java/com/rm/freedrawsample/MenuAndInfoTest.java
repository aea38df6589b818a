/*
 * Robolectric tests of what a new user meets: the splash agreement dialog and its links,
 * remembering acceptance across launches, the main menu and settings navigation, the about version
 * line, the bundled web pages with their titles and spinner, and the report screen's mail intent.
 * Helpers advance the paused main looper, check the class of the next recorded started activity,
 * and load a web page activity while checking its URL, bundled asset and title. Each click is
 * followed by its own assertOpens, because every check consumes one recorded intent.
 */
package com.rm.freedrawsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.rm.freedrawsample.ui.AboutActivity;
import com.rm.freedrawsample.ui.HanziActivity;
import com.rm.freedrawsample.ui.JubaoActivity;
import com.rm.freedrawsample.ui.MainActivity;
import com.rm.freedrawsample.ui.NumberActivity;
import com.rm.freedrawsample.ui.PinyinActivity;
import com.rm.freedrawsample.ui.SettingActivity;
import com.rm.freedrawsample.ui.SplashActivity;
import com.rm.freedrawsample.ui.TestActivity;
import com.rm.freedrawsample.ui.WorkActivity;
import com.rm.freedrawsample.ui.XieyiActivity;
import com.rm.freedrawsample.ui.YinsiActivity;
import com.rm.freedrawsample.ui.ZimuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.time.Duration;

/** First run, main menu, settings and the information pages, as a new user meets them. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndInfoTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void assertOpens(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns; if no activity was started, next
        // is null and the test fails on getComponent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    /** Loads the page for the intent, checks URL, bundled asset and title; returns the activity. */
    private static Activity assertPage(Class<? extends Activity> screen, Intent intent, String asset, String title) throws Exception {
        Activity page = Robolectric.buildActivity(screen, intent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/" + asset, shadowOf(web).getLastLoadedUrl());
        try (InputStream in = page.getAssets().open(asset)) {
            // read() returns -1 only at end of stream, so the asset must have at least one byte.
            assertTrue(in.read() >= 0);
        }
        assertEquals(title, ((TextView) page.findViewById(R.id.titleView)).getText().toString());
        return page;
    }

    @Test
    public void agreementLinksAndSpansOpenThePrivacyPageAndTheUserAgreement() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // The agreement dialog is shown during splash setup, before any user action.
        assertTrue(agreement.isShowing());

        agreement.findViewById(R.id.look_yinsi).performClick();
        assertOpens(splash, YinsiActivity.class);
        agreement.findViewById(R.id.look_fuwu).performClick();
        assertOpens(splash, XieyiActivity.class);

        TextView des = agreement.findViewById(R.id.desIv);
        // Clickable spans react to taps only when the text view uses LinkMovementMethod.
        assertTrue(des.getMovementMethod() instanceof LinkMovementMethod);
        Spanned text = (Spanned) des.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // The two spans are paired by index with the words they must cover and the screens they
        // open.
        assertEquals(2, spans.length);
        Class<?>[] opens = {XieyiActivity.class, YinsiActivity.class};
        String[] words = {"《用户服务协议》", "《个人信息保护指引》"};
        for (int i = 0; i < 2; i++) {
            assertEquals(words[i], text.subSequence(text.getSpanStart(spans[i]), text.getSpanEnd(spans[i])).toString());
            TextPaint paint = new TextPaint();
            // updateDrawState on a fresh TextPaint shows how each span styles its text; the links
            // must be underlined.
            spans[i].updateDrawState(paint);
            assertTrue(paint.isUnderlineText());
            spans[i].onClick(des);
            assertOpens(splash, opens[i]);
        }
        // Opening the linked pages must not close the dialog.
        assertTrue(agreement.isShowing());
    }

    @Test
    public void declineClosesTheAppAndAsksAgainNextLaunch_agreeingOnceSkipsIt() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Declining closes the dialog and finishes the splash, and even after 1000 ms no screen is
        // started.
        agreement.findViewById(R.id.notView).performClick();
        assertFalse(agreement.isShowing());
        assertTrue(first.isFinishing());
        idle(1000);
        assertNull(shadowOf(first).getNextStartedActivity());

        // Declining is not remembered: the next launch shows a new dialog, and accepting it opens
        // the main screen within 500 ms.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != agreement && again.isShowing());
        again.findViewById(R.id.okView).performClick();
        idle(500);
        assertOpens(second, MainActivity.class);

        // After one acceptance, a later launch shows no further dialog, starts nothing at once,
        // then opens the main screen within 500 ms and finishes.
        int shown = ShadowDialog.getShownDialogs().size();
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(later).getNextStartedActivity());
        idle(500);
        assertOpens(later, MainActivity.class);
        assertTrue(later.isFinishing());
    }

    @Test
    public void mainMenuButtonsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(3000);
        int[] buttons = {R.id.learnNumberView, R.id.learnChar, R.id.learnPinyin, R.id.learnHanzi, R.id.myWorkView};
        Class<?>[] screens = {NumberActivity.class, ZimuActivity.class, PinyinActivity.class, HanziActivity.class, SettingActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertOpens(main, screens[i]);
        }

        // The test button starts nothing at once; TestActivity is started only within 200 ms of
        // looper time.
        main.findViewById(R.id.testView).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        idle(200);
        assertOpens(main, TestActivity.class);
    }

    @Test
    public void settingsRowsOpenTheirScreensAndBackCloses() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        int[] rows = {R.id.wodezuopn, R.id.yonghuxieyi, R.id.yinsitiaokuan, R.id.aboutView, R.id.jubaoView};
        Class<?>[] screens = {WorkActivity.class, XieyiActivity.class, YinsiActivity.class, AboutActivity.class, JubaoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            assertOpens(settings, screens[i]);
        }
        // The back icon finishes the settings screen.
        settings.findViewById(R.id.ic_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutShowsAppNameAndVersion() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.aboutView).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        TextView version = about.findViewById(R.id.versionTv);
        // The version line is the app name, a space, and the version string.
        assertEquals(about.getString(R.string.app_name) + " 1.0.1", version.getText().toString());
    }

    @Test
    public void privacyPagesShowTheirBundledPageAndTitleThenHideTheSpinner() throws Exception {
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), YinsiActivity.class);
        Activity privacy = assertPage(YinsiActivity.class, plain, "web/xuexieziprivacy_geren.html", "隐私政策");
        View progress = privacy.findViewById(R.id.progress);
        // The spinner shows while loading and is gone after 1000 ms, with the web view left
        // visible.
        assertEquals(View.VISIBLE, progress.getVisibility());
        idle(1000);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.webView).getVisibility());

        // The XIE_YI extra picks one of two other pages and titles; XieyiActivity has its own
        // page.
        assertPage(YinsiActivity.class, new Intent(plain).putExtra(YinsiActivity.XIE_YI, YinsiActivity.DINGYUE_XIEYI),
                "web/dingyue_xieyi.html", "连续订阅服务协议");
        assertPage(YinsiActivity.class, new Intent(plain).putExtra(YinsiActivity.XIE_YI, YinsiActivity.HUIYUAN_XIEY),
                "web/huiyuan_xiyi.html", "课程购买服务协议");
        assertPage(XieyiActivity.class, new Intent(RuntimeEnvironment.getApplication(), XieyiActivity.class),
                "web/yonghu_xieyi.html", "用户服务协议");
    }

    @Test
    public void reportSendsTheTypedComplaintByMail() {
        JubaoActivity report = Robolectric.buildActivity(JubaoActivity.class).setup().get();
        EditText field = report.findViewById(R.id.jubao_ed);
        // An empty complaint is sent as well, with an empty text extra.
        for (String typed : new String[] {"广告太多", ""}) {
            field.setText(typed);
            report.findViewById(R.id.fasongbtn).performClick();
            Intent mail = shadowOf(report).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            // ACTION_SENDTO with a mailto URI targets mail apps; subject and body travel as
            // extras.
            assertEquals("mailto", mail.getData().getScheme());
            assertEquals("投诉内容", mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(typed, mail.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
