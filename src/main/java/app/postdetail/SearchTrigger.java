package app.postdetail;

import S.i0_2;

import X6.F_2;

import androidx.lifecycle.N_2;

import z6.z_2;

/**
 * kind 0 expands the info section and loads the file sizes, any other kind loads the related posts.
 * Each may start a load job.
 */
public final class SearchTrigger implements M6.a_2 {
    public final int kind;
    public final PostDetailViewModel viewModel;

    public SearchTrigger(PostDetailViewModel postDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = postDetailViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PostDetailViewModel postDetailViewModel = this.viewModel;
                postDetailViewModel.isInfoExpanded.setValue(Boolean.TRUE);
                i0_2 sizeText = postDetailViewModel.sizeText;
                i0_2 originalSizeText = postDetailViewModel.originalSizeText;
                // The load starts only while a size text is empty, so repeated calls after both
                // are filled just set the flag.
                if (((String) sizeText.getValue()).length() == 0 || ((String) originalSizeText.getValue()).length() == 0) {
                    F_2.v(N_2.k(postDetailViewModel), null, null, new PostDetailLoadJob(postDetailViewModel, null), 3);
                }
                return z_2.a;
            default:
                PostDetailViewModel postDetailViewModel2 = this.viewModel;
                // The list load starts only while posts is empty, and the loading flag with it (the
                // load clears it); with items present nothing changes.
                if (postDetailViewModel2.posts.isEmpty()) {
                    postDetailViewModel2.isLoading.setValue(Boolean.TRUE);
                    F_2.v(N_2.k(postDetailViewModel2), null, null, new PostDetailListLoadJob(postDetailViewModel2, null), 3);
                }
                return z_2.a;
        }
    }
}
