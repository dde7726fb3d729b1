/*
 * Holds one contributor record, login, numeric id, avatar and profile URLs and an optional
 * contribution count, as an immutable value with field-by-field equality, a hash built from every
 * field and a readable toString.
 */
package github.contributor;

import B0.y_2;

import N6.j_2;

public final class GitHubContributor {
    public final String login;
    public final int id;
    public final String avatarUrl;
    public final String htmlUrl;
    public final Integer contributions;

    public GitHubContributor(String login, int id, String avatarUrl, String htmlUrl, Integer contributions) {
        // login, avatarUrl and htmlUrl are each passed to j_2.f with their names before
        // assignment; the nullable contributions is not.
        j_2.f(login, "login");
        j_2.f(avatarUrl, "avatarUrl");
        j_2.f(htmlUrl, "htmlUrl");
        this.login = login;
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.htmlUrl = htmlUrl;
        this.contributions = contributions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubContributor)) {
            return false;
        }
        GitHubContributor gitHubContributor = (GitHubContributor) obj;
        // Any one differing field, contributions included, makes the two unequal.
        if (!j_2.a(this.login, gitHubContributor.login) || this.id != gitHubContributor.id || !j_2.a(this.avatarUrl, gitHubContributor.avatarUrl) || !j_2.a(this.htmlUrl, gitHubContributor.htmlUrl) || !j_2.a(this.contributions, gitHubContributor.contributions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; a null contributions adds 0 at the
        // end.
        int hash = y_2.s(y_2.s(((this.login.hashCode() * 31) + this.id) * 31, 31, this.avatarUrl), 31, this.htmlUrl);
        Integer contributions = this.contributions;
        return hash + (contributions == null ? 0 : contributions.hashCode());
    }

    @Override
    public final String toString() {
        return "GitHubContributor(login=" + this.login + ", id=" + this.id + ", avatarUrl=" + this.avatarUrl + ", htmlUrl=" + this.htmlUrl + ", contributions=" + this.contributions + ")";
    }
}
