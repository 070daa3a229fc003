/*
 * Tests GameInfo against two pieces of shared static state: the platform held by PlatformManager
 * and the patch-notes-open day stored in Settings. Tests that depend on this state set it
 * themselves before calling GameInfo. The day of the most recent patch, built from GameInfo's
 * recentPatch fields, is the pivot for blinking. An open day before it blinks, and an open day on
 * it does not.
 */
package necesse.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DateTimeException;
import java.time.LocalDate;

import necesse.engine.platforms.PlatformManager;
import necesse.engine.platforms.StubPlatform;
import org.junit.jupiter.api.Test;

class GameInfoTest {
    /**
     * Splits the date into the three Settings fields that GameInfo reads. No test restores them
     * afterwards.
     */
    private static void setOpened(LocalDate date) {
        Settings.patchNotesOpenYear = date.getYear();
        Settings.patchNotesOpenMonth = date.getMonthValue();
        Settings.patchNotesOpenDay = date.getDayOfMonth();
    }

    private static LocalDate patchDay() {
        return LocalDate.of(GameInfo.recentPatchYear, GameInfo.recentPatchMonth, GameInfo.recentPatchDay);
    }

    @Test
    void versionStrings() {
        assertEquals(GameInfo.version, GameInfo.getFullVersionString());
        assertEquals(GameInfo.version, GameInfo.gameVersion.toString());
    }

    @Test
    void versionWithBuildFollowsTheCurrentPlatform() {
        // Setting two different builds in turn shows that the build is read from the current
        // platform on each call.
        PlatformManager.setPlatform(new StubPlatform(42));
        assertEquals("1.1.1 build 42", GameInfo.getVersionStringAndBuild());
        assertEquals("1.1.1 build 42", GameInfo.getFullVersionStringAndBuild());
        PlatformManager.setPlatform(new StubPlatform(43));
        assertEquals("1.1.1 build 43", GameInfo.getVersionStringAndBuild());
        assertEquals("1.1.1 build 43", GameInfo.getFullVersionStringAndBuild());
    }

    @Test
    void noDrawBoxWithoutBannerText() {
        assertNull(GameInfo.getInDevelopmentDrawBox(true, true));
    }

    @Test
    void patchNotesNewestFirst() {
        assertEquals(24, GameInfo.patchNotes.size());
        String previous = null;
        for (GamePatchNotes notes : GameInfo.patchNotes) {
            if (previous != null) {
                // Compares the date lines as text. This matches day order only while every entry
                // keeps the zero-padded year.month.day form checked for the first one.
                assertTrue(notes.date.compareTo(previous) < 0, notes.title + " is not older than the entry above it");
            }
            previous = notes.date;
        }
        GamePatchNotes head = GameInfo.patchNotes.getFirst();
        assertEquals("Version 1.1.1", head.title);
        assertEquals(String.format("Date: %d.%02d.%02d", GameInfo.recentPatchYear, GameInfo.recentPatchMonth,
                GameInfo.recentPatchDay), head.date);
        assertEquals("Version 0.24.0", GameInfo.patchNotes.getLast().title);
    }

    @Test
    void blinksOnlyUntilOpenedOnOrAfterThePatchDay() {
        setOpened(patchDay().minusDays(1));
        assertTrue(GameInfo.shouldPatchNotesBlink());
        setOpened(patchDay());
        assertFalse(GameInfo.shouldPatchNotesBlink());

        // Stepping back to the day before the patch makes sure the refresh has to change the
        // stored day.
        setOpened(patchDay().minusDays(1));
        GameInfo.refreshPatchNotesOpen();
        assertFalse(GameInfo.shouldPatchNotesBlink());
        assertEquals(LocalDate.now(), LocalDate.of(Settings.patchNotesOpenYear, Settings.patchNotesOpenMonth,
                Settings.patchNotesOpenDay));
    }

    @Test
    void invalidStoredMonthThrows() {
        setOpened(patchDay());
        // Month 0 lies outside 1 to 12, so the blink check is expected to fail with
        // DateTimeException.
        Settings.patchNotesOpenMonth = 0;
        assertThrows(DateTimeException.class, GameInfo::shouldPatchNotesBlink);
    }
}
