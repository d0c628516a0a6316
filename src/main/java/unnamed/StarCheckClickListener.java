package unnamed;

import android.view.View;

import androidx.appcompat.widget.StarCheckView;

import photoeditor.enhancer.ai.photo.R;

public final class StarCheckClickListener implements View.OnClickListener {
    public final DialogCallbackTwo dialogCallbackTwo;
    public final RateDialogController rateDialog;
    public final RateDialogConfig ratingState;

    public StarCheckClickListener(RateDialogController rateDialog, RateDialogConfig ratingState, DialogCallbackTwo dialogCallbackTwo) {
        this.rateDialog = rateDialog;
        this.ratingState = ratingState;
        this.dialogCallbackTwo = dialogCallbackTwo;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        RateDialogController viewHolder = this.rateDialog;
        RateDialogConfig ratingState = this.ratingState;
        if (ratingState.isRtl && !ratingState.flipForRtl) {
            StarCheckView firstStar = viewHolder.starCheck1;
            synchronized (firstStar) {
                firstStar.drawScale = firstStar.restScale;
                firstStar.postInvalidate();
            }
            if (id == R.id.a_a) {
                if (viewHolder.currentRating == 5) {
                    viewHolder.currentRating--;
                    viewHolder.starCheck1.setCheck(false);
                } else {
                    viewHolder.currentRating = 5;
                    viewHolder.starCheck1.setCheck(true);
                    viewHolder.starCheck2.setCheck(true);
                    viewHolder.starCheck3.setCheck(true);
                    viewHolder.starCheck4.setCheck(true);
                    viewHolder.starCheck5.setCheck(true);
                }
                viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
                return;
            } else if (id == R.id.a_b) {
                if (viewHolder.currentRating == 4) {
                    viewHolder.currentRating--;
                    viewHolder.starCheck2.setCheck(false);
                } else {
                    viewHolder.currentRating = 4;
                    viewHolder.starCheck1.setCheck(false);
                    viewHolder.starCheck2.setCheck(true);
                    viewHolder.starCheck3.setCheck(true);
                    viewHolder.starCheck4.setCheck(true);
                    viewHolder.starCheck5.setCheck(true);
                }
                viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
                return;
            } else if (id == R.id.a_c) {
                if (viewHolder.currentRating == 3) {
                    viewHolder.currentRating--;
                    viewHolder.starCheck3.setCheck(false);
                } else {
                    viewHolder.currentRating = 3;
                    viewHolder.starCheck1.setCheck(false);
                    viewHolder.starCheck2.setCheck(false);
                    viewHolder.starCheck3.setCheck(true);
                    viewHolder.starCheck4.setCheck(true);
                    viewHolder.starCheck5.setCheck(true);
                }
                viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
                return;
            } else if (id == R.id.a_d) {
                if (viewHolder.currentRating == 2) {
                    viewHolder.currentRating--;
                    viewHolder.starCheck4.setCheck(false);
                } else {
                    viewHolder.currentRating = 2;
                    viewHolder.starCheck1.setCheck(false);
                    viewHolder.starCheck2.setCheck(false);
                    viewHolder.starCheck3.setCheck(false);
                    viewHolder.starCheck4.setCheck(true);
                    viewHolder.starCheck5.setCheck(true);
                }
                viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
                return;
            } else if (id == R.id.a_e) {
                if (viewHolder.currentRating == 1) {
                    viewHolder.currentRating--;
                    viewHolder.starCheck5.setCheck(false);
                } else {
                    viewHolder.currentRating = 1;
                    viewHolder.starCheck1.setCheck(false);
                    viewHolder.starCheck2.setCheck(false);
                    viewHolder.starCheck3.setCheck(false);
                    viewHolder.starCheck4.setCheck(false);
                    viewHolder.starCheck5.setCheck(true);
                }
                viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
                return;
            } else {
                return;
            }
        }
        StarCheckView lastStar = viewHolder.starCheck5;
        synchronized (lastStar) {
            lastStar.drawScale = lastStar.restScale;
            lastStar.postInvalidate();
        }
        if (id == R.id.a_a) {
            if (viewHolder.currentRating == 1) {
                viewHolder.currentRating--;
                viewHolder.starCheck1.setCheck(false);
            } else {
                viewHolder.currentRating = 1;
                viewHolder.starCheck1.setCheck(true);
                viewHolder.starCheck2.setCheck(false);
                viewHolder.starCheck3.setCheck(false);
                viewHolder.starCheck4.setCheck(false);
                viewHolder.starCheck5.setCheck(false);
            }
            viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
        } else if (id == R.id.a_b) {
            if (viewHolder.currentRating == 2) {
                viewHolder.currentRating--;
                viewHolder.starCheck2.setCheck(false);
            } else {
                viewHolder.currentRating = 2;
                viewHolder.starCheck1.setCheck(true);
                viewHolder.starCheck2.setCheck(true);
                viewHolder.starCheck3.setCheck(false);
                viewHolder.starCheck4.setCheck(false);
                viewHolder.starCheck5.setCheck(false);
            }
            viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
        } else if (id == R.id.a_c) {
            if (viewHolder.currentRating == 3) {
                viewHolder.currentRating--;
                viewHolder.starCheck3.setCheck(false);
            } else {
                viewHolder.currentRating = 3;
                viewHolder.starCheck1.setCheck(true);
                viewHolder.starCheck2.setCheck(true);
                viewHolder.starCheck3.setCheck(true);
                viewHolder.starCheck4.setCheck(false);
                viewHolder.starCheck5.setCheck(false);
            }
            viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
        } else if (id == R.id.a_d) {
            if (viewHolder.currentRating == 4) {
                viewHolder.currentRating--;
                viewHolder.starCheck4.setCheck(false);
            } else {
                viewHolder.currentRating = 4;
                viewHolder.starCheck1.setCheck(true);
                viewHolder.starCheck2.setCheck(true);
                viewHolder.starCheck3.setCheck(true);
                viewHolder.starCheck4.setCheck(true);
                viewHolder.starCheck5.setCheck(false);
            }
            viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
        } else if (id == R.id.a_e) {
            if (viewHolder.currentRating == 5) {
                viewHolder.currentRating--;
                viewHolder.starCheck5.setCheck(false);
            } else {
                viewHolder.currentRating = 5;
                viewHolder.starCheck1.setCheck(true);
                viewHolder.starCheck2.setCheck(true);
                viewHolder.starCheck3.setCheck(true);
                viewHolder.starCheck4.setCheck(true);
                viewHolder.starCheck5.setCheck(true);
            }
            viewHolder.updateRatingState(view.getContext(), ratingState, this.dialogCallbackTwo);
        }
    }
}
