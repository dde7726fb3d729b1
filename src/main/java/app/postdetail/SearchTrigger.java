package app.postdetail;

import S.i0_2;

import X6.F_2;

import androidx.lifecycle.N_2;

import z6.z_2;

/**
 * kind 0 marks the post as favorite, and any other kind flags an error. Each may start a load job.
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
                postDetailViewModel.isFavorite.setValue(Boolean.TRUE);
                i0_2 updatedAt = postDetailViewModel.updatedAt;
                // The load starts only while updatedAt holds an empty string, so repeated calls
                // after it is filled just set the flag.
                if (((String) updatedAt.getValue()).length() == 0 || ((String) updatedAt.getValue()).length() == 0) {
                    F_2.v(N_2.k(postDetailViewModel), null, null, new PostDetailLoadJob(postDetailViewModel, null), 3);
                }
                return z_2.a;
            default:
                PostDetailViewModel postDetailViewModel2 = this.viewModel;
                postDetailViewModel2.hasError.setValue(Boolean.TRUE);
                // The list load starts only while scrollState is empty. With items present, the
                // error flag is set without reloading.
                if (postDetailViewModel2.scrollState.isEmpty()) {
                    F_2.v(N_2.k(postDetailViewModel2), null, null, new PostDetailListLoadJob(postDetailViewModel2, null), 3);
                }
                return z_2.a;
        }
    }
}
