/*
 * Checks MessageActivity's feedback form, built with a default intent. It covers a problem-text
 * counter out of 200, four type labels of which only the tapped one stays selected, and a picture
 * grid that grows by one for each picked image. It also covers submit, which toasts and stays open
 * on blank text but toasts thanks and finishes once text is given.
 */
package com.renrito.hfxkktq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/**
 * The feedback form, started with the intent MessageActivity.start sends.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    private static Activity open() {
        // Runs create, start and resume, so every test begins on an empty form.
        return Robolectric.buildActivity(MessageActivity.class).setup().get();
    }

    @Test
    public void countsTheProblemTextAndMarksOneType() {
        Activity activity = open();
        TextView count = activity.findViewById(R.id.tv_problem_num);
        assertEquals("0/200", count.getText().toString());

        ((EditText) activity.findViewById(R.id.et_problem)).setText("无法刷新");
        // The counter follows the text as it is set: four characters give 4/200.
        assertEquals("4/200", count.getText().toString());

        int[] types = {R.id.tv_type1, R.id.tv_type2, R.id.tv_type3, R.id.tv_type4};
        // Only type 3 is tapped, and each of the other three must stay unselected.
        activity.findViewById(R.id.tv_type3).performClick();
        for (int type : types) {
            assertEquals(type == R.id.tv_type3, activity.findViewById(type).isSelected());
        }
    }

    @Test
    public void aPickedPictureJoinsTheUploadGrid() {
        Activity activity = open();
        RecyclerView grid = activity.findViewById(R.id.img_upload_recycler);
        // An empty form has a single cell, the add cell.
        assertEquals(1, grid.getChildCount());

        grid.getChildAt(0).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://pictures/1");
        // The picture's URI is given an empty byte stream, so the content resolver can open it
        // when the result arrives.
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[0]));
        // Answers the GET_CONTENT pick with RESULT_OK and the URI as data. The picture then takes
        // the first cell and the add cell moves to the second.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildAt(0).findViewById(R.id.iv_picture).isShown());
        assertTrue(grid.getChildAt(1).findViewById(R.id.tv_add_picture).isShown());
    }

    @Test
    public void submitRefusesAnEmptyProblemAndClosesAfterAFilledOne() {
        Activity activity = open();
        TextView submit = activity.findViewById(R.id.tv_submit);

        ((EditText) activity.findViewById(R.id.et_problem)).setText("  ");
        // Two spaces count as empty, so the check runs on trimmed text. The form stays open.
        submit.performClick();
        assertEquals("请描述您遇到的问题", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.et_problem)).setText("无法刷新");
        // With real text the thanks toast shows and the activity finishes.
        submit.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
