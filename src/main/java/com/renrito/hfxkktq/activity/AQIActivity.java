/*
 * Shows an air-quality reading that start() passes as a string extra. onCreate binds the ac_aqi
 * layout, makes the status bar immersive and transparent, and adds the activity and its root view
 * to MyApplication's lists. It then calls initview, which parses the reading, puts it on a
 * progress bar with a maximum of 300 and picks an advice text and a unit by band. onDestroy
 * removes both list entries, which matches each add made in onCreate.
 */
package com.renrito.hfxkktq.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.smart.smartchart.utils.OnNoDoubleClickListener;
import com.renrito.hfxkktq.MyApplication;
import com.renrito.hfxkktq.R;
import com.renrito.hfxkktq.databinding.AcAqiBinding;
import com.renrito.hfxkktq.util.StatusBarUtil;

public class AQIActivity extends AppCompatActivity {
    Activity activity;
    AcAqiBinding binding;

    public static void start(Context context, String aqi) {
        Intent intent = new Intent(context, AQIActivity.class);
        intent.putExtra("aqi", aqi);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_aqi);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        // binding is set just above, so myRoot already exists when it is recorded here.
        MyApplication.getInstance().getAllActivityList().add(this);
        MyApplication.getInstance().getAllRootViewList().add(binding.myRoot);
        activity = this;

        initview();
    }

    private void initview() {
        binding.pcBack.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });

        // The extra must hold a decimal integer. A missing or non-numeric value makes parseInt
        // throw NumberFormatException, so the screen fails to open.
        int aqi = Integer.parseInt(getIntent().getStringExtra("aqi"));

        binding.progressBar.setMaxProgress(300);  // 设置最大刻度
        binding.progressBar.setCurrentProgress(aqi);     // 设置当前进度
        // Each band includes its upper bound: 50 falls in the first band and 51 in the second. For
        // example, 120 fails the <=50 and <=100 tests and lands in the <=150 branch. Readings
        // above 300 match no branch, so like negative ones they keep the layout's text and unit.
        if (aqi < 0) {
            // Below the scale: no band, the layout's defaults stay.
        } else if (aqi <= 50) {
            binding.aqiInfo.setText("空气质量令人满意，基本无空气污染，各类人群可正常活动");
            binding.progressBar.setProgressUnit("优");
        } else if (aqi <= 100) {
            binding.aqiInfo.setText("空气质量可接受，某些污染物对极少数敏感人群健康有较弱影响，极少数敏感人群应减少户外活动。");
            binding.progressBar.setProgressUnit("良");
        } else if (aqi <= 150) {
            binding.aqiInfo.setText("易感染人群有症状有轻度加剧，健康人群出现刺激症状，老人、儿童、呼吸系统等疾病患者减少长时间、高强度户外活动。");
            binding.progressBar.setProgressUnit("轻度污染");
        } else if (aqi <= 200) {
            binding.aqiInfo.setText("进一步加剧易感染人群症状，会对健康人群的呼吸系统有影响，儿童、老人、呼吸系统等疾病患者及一般人群减少户外活动。");
            binding.progressBar.setProgressUnit("中度污染");
        } else if (aqi <= 300) {
            binding.aqiInfo.setText("心脏病和肺病患者症状加剧运动耐受力降低，健康人群出现症状儿童、老人、呼吸系统等疾病患者及一般人群停止或减少户外运动。");
            binding.progressBar.setProgressUnit("重度污染");
        }

        // refresh runs after every setter, so it sees the final maximum, progress and unit
        // together.
        binding.progressBar.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getAllActivityList().remove(this);
        MyApplication.getInstance().getAllRootViewList().remove(binding.myRoot);
    }
}
