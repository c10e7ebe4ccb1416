/*
 * Plays the video whose URL comes in the intent extra "videoUrl" in the bound JZVideoPlayer view,
 * using Glide to load the video's first frame as its cover. The player takes back presses first,
 * and all players are released when the activity pauses.
 */
package com.ixrotra.camera28.ui.mime.main.video;

import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.phbfq.bjt.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.camera28.databinding.ActivityVideoShowBinding;

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, ILil_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);    //数据绑定方式的点击事件
    }

    @Override
    public void initView() {
        String videoUrl = getIntent().getStringExtra("videoUrl");
        // A missing extra leaves videoUrl null, and that null is passed to both the player and
        // Glide.
        binding.mJC.setUp(videoUrl, JZVideoPlayer.SCREEN_WINDOW_NORMAL, "");
        // 取视频首帧作为播放器封面
        Glide.with(mContext).setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop())
                .load(videoUrl).into(binding.mJC.thumbImageView);
        I1I.I丨L().ILL(this);
    }

    /**
     * 控件点击事件回调
     *
     * @param view
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }


    @Override
    public void onBackPressed() {
        // backPress returns true when the player consumed the press itself, so the activity stays
        // open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Release on every pause so playback stops once the activity leaves the foreground.
        JZVideoPlayer.releaseAllVideos();

    }
}
