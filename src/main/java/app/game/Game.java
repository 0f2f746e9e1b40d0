/*
 * Holds one game between two named sides, with an active flag, creation and modification dates and
 * a numeric id. The short constructor delegates to the full one, which rejects null names or dates
 * before storing anything. equals, hashCode and toString all use the same six fields, so instances
 * with equal values are interchangeable.
 */
package app.game;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Game {
    public final boolean active;
    public String nameA;
    public String nameB;
    public final Date created;
    public Date modified;
    public final long uid;

    public Game(String nameA, String nameB, Date created, Date modified) {
        // New games start active with uid 0. Nothing here replaces that zero with another id.
        this(true, nameA, nameB, created, modified, 0);
    }


    public Game(boolean active, String nameA, String nameB, Date created, Date modified, long uid) {
        // Each check throws before any field is assigned, so a Game with a null name or date is
        // never constructed.
        Intrinsics.checkNotNullParameter(nameA, "nameA");
        Intrinsics.checkNotNullParameter(nameB, "nameB");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(modified, "modified");
        this.active = active;
        this.nameA = nameA;
        this.nameB = nameB;
        this.created = created;
        this.modified = modified;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Game)) return false;
        Game other = (Game) o;
        return this.active == other.active && Intrinsics.areEqual(this.nameA, other.nameA) && Intrinsics.areEqual(this.nameB, other.nameB) && Intrinsics.areEqual(this.created, other.created) && Intrinsics.areEqual(this.modified, other.modified) && this.uid == other.uid;
    }

    @Override
    public int hashCode() {
        // nameA, nameB and modified are mutable and feed this hash, so changing them while the
        // Game sits in a hash-based collection leaves it unfindable there.
        int result = active ? 1 : 0;
        result = 31 * result + nameA.hashCode();
        result = 31 * result + nameB.hashCode();
        result = 31 * result + created.hashCode();
        result = 31 * result + modified.hashCode();
        result = 31 * result + Long.hashCode(uid);
        return result;
    }

    @Override
    public String toString() {
        return "Game(active=" + active + ", nameA=" + nameA + ", nameB=" + nameB + ", created=" + created + ", modified=" + modified + ", uid=" + uid + ")";
    }
}
