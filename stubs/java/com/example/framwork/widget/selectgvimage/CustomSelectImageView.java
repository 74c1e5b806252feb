// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.widget.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of chosen images (local paths or URLs), each with a remove mark, and an add tile while
 * fewer than MAX are chosen. The add tile opens PictureSelector from the host Activity under the
 * request code given; the host passes its onActivityResult here.
 */
public class CustomSelectImageView extends RecyclerView {
    private static final int MAX = 9;
    private final List<String> images = new ArrayList<>();
    private boolean camera;
    private int requestCode;

    public CustomSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        setNestedScrollingEnabled(false);
        setAdapter(new Tiles());
    }

    public void setCamera(boolean camera) {
        this.camera = camera;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public List<String> getSelectsImageList() {
        return new ArrayList<>(images);
    }

    public void setStringList(List<String> list) {
        images.clear();
        if (list != null) {
            images.addAll(list);
        }
        getAdapter().notifyDataSetChanged();
    }

    public void clearAll() {
        setStringList(null);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK) {
            return;
        }
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            if (images.size() < MAX) {
                images.add(!TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getAndroidQToPath()
                        : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath());
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    private void pick() {
        PictureSelector.create((Activity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(ENGINE)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(MAX - images.size())
                .isCamera(camera)
                .forResult(requestCode);
    }

    private class Tiles extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout tile = new FrameLayout(parent.getContext());
            tile.setPadding(6, 6, 6, 6);
            ImageView image = new ImageView(parent.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0xFFF2F2F2);
            tile.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            TextView add = new TextView(parent.getContext());
            add.setText("+");
            add.setTextSize(30);
            add.setTextColor(0xFF999999);
            tile.addView(add, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            TextView remove = new TextView(parent.getContext());
            remove.setText("×");
            remove.setTextColor(Color.WHITE);
            remove.setBackgroundColor(0x99000000);
            remove.setPadding(12, 0, 12, 0);
            tile.addView(remove, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            return new ViewHolder(tile) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            FrameLayout tile = (FrameLayout) holder.itemView;
            ImageView image = (ImageView) tile.getChildAt(0);
            boolean isAdd = position == images.size();
            tile.getChildAt(1).setVisibility(isAdd ? VISIBLE : GONE);
            tile.getChildAt(2).setVisibility(isAdd ? GONE : VISIBLE);
            if (isAdd) {
                Glide.with(image).clear(image);
                tile.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pick();
                    }
                });
            } else {
                Glide.with(image).load(images.get(position)).into(image);
                tile.setOnClickListener(null);
                tile.getChildAt(2).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        images.remove(holder.getAdapterPosition());
                        notifyDataSetChanged();
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return images.size() < MAX ? images.size() + 1 : images.size();
        }
    }

    private static final ImageEngine ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    };
}
