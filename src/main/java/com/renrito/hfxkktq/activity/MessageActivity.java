/*
 * Runs the feedback screen through one onCreate that wires every view, with the picture list
 * shared by the picker launcher and the grid adapter. The launcher appends a picked Uri and tells
 * the adapter, which draws each Uri plus a trailing add cell whose tap starts the launcher again.
 * onCreate also adds the screen and its root view to the application's lists, and onDestroy
 * removes those same two objects.
 */
package com.renrito.hfxkktq.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.databinding.ActivityMessageBinding;
import com.renrito.hfxkktq.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback form: a feedback type (one of four, the first marked at the start), the problem text
 * with its live length, pictures picked with the system picker and a contact. Nothing is sent
 * anywhere: submit only checks that the problem text is filled in, thanks and closes.
 */
public class MessageActivity extends AppCompatActivity {
    ActivityMessageBinding binding;
    private TextView[] mTypes;
    private final List<Uri> mPictures = new ArrayList<>();
    private PictureAdapter mPictureAdapter;
    /**
     * Registered as a field initializer, so it exists before the activity is started, as AndroidX
     * requires of registerForActivityResult; the callback only runs later, after onCreate has set
     * mPictureAdapter.
     */
    private final ActivityResultLauncher<String> mPickPicture = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        // uri is null when the picker was left without a choice.
        if (uri != null) {
            mPictures.add(uri);
            // The new picture lands just before the add cell: with two pictures the add cell was
            // at index 2, the new Uri takes index 2 and the add cell moves to 3.
            mPictureAdapter.notifyItemInserted(mPictures.size() - 1);
        }
    });

    public static void start(Context context) {
        Intent intent = new Intent(context, MessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        MyApplication.getInstance().getAllActivityList().add(this);
        MyApplication.getInstance().getAllRootViewList().add(binding.rootView);

        binding.ivBack.setOnClickListener(v -> finish());

        mTypes = new TextView[]{binding.tvType1, binding.tvType2, binding.tvType3, binding.tvType4};
        for (TextView type : mTypes) {
            type.setOnClickListener(v -> markType(type));
        }
        // Needs mTypes from just above, since markType loops over it; this first mark is why the
        // first type starts chosen.
        markType(binding.tvType1);

        // The layout limits the text to the same feedback_problem_max, so the count never passes it.
        int maxLength = getResources().getInteger(R.integer.feedback_problem_max);
        // Set before any typing so the counter reads 0 out of the limit; afterTextChanged replaces
        // it on every edit, e.g. 12 characters typed give 12/ followed by the limit.
        binding.tvProblemNum.setText("0/" + maxLength);
        binding.etProblem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvProblemNum.setText(s.length() + "/" + maxLength);
            }
        });

        mPictureAdapter = new PictureAdapter();
        // Three columns: with four pictures the first row holds pictures 0 to 2 and the second
        // holds picture 3 and the add cell.
        binding.imgUploadRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.imgUploadRecycler.setAdapter(mPictureAdapter);

        binding.tvSubmit.setOnClickListener(v -> {
            // trim makes text of only spaces or line breaks count as empty, so it gets the prompt
            // to describe the problem instead of the thanks.
            if (binding.etProblem.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请描述您遇到的问题", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }

    /**
     * Marks the given type and clears the other three.
     */
    private void markType(TextView marked) {
        for (TextView type : mTypes) {
            type.setSelected(type == marked);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getAllActivityList().remove(this);
        // remove matches by equality, which for views and activities is identity, so it drops the
        // exact activity and root view added in onCreate.
        MyApplication.getInstance().getAllRootViewList().remove(binding.rootView);
    }

    /**
     * The picture grid: one cell per picked picture, then a last cell that opens the picker.
     */
    private class PictureAdapter extends RecyclerView.Adapter<PictureHolder> {
        @NonNull
        @Override
        public PictureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PictureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upload_picture, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PictureHolder holder, int position) {
            // getItemCount is one more than the picture count, so the last position, equal to
            // mPictures.size(), is the add cell.
            boolean addCell = position == mPictures.size();
            holder.addPicture.setVisibility(addCell ? View.VISIBLE : View.GONE);
            holder.picture.setVisibility(addCell ? View.GONE : View.VISIBLE);
            if (addCell) {
                holder.itemView.setOnClickListener(v -> mPickPicture.launch("image/*"));
            } else {
                holder.picture.setImageURI(mPictures.get(position));
                // A recycled holder may have been the add cell, so its picker listener is cleared
                // here, just as both visibilities are set on every bind.
                holder.itemView.setOnClickListener(null);
            }
        }

        @Override
        public int getItemCount() {
            return mPictures.size() + 1;
        }
    }

    private static class PictureHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final TextView addPicture;

        PictureHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.iv_picture);
            addPicture = itemView.findViewById(R.id.tv_add_picture);
        }
    }
}
