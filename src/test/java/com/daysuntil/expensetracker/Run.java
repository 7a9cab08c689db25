/*
 * Runs as a Robolectric test so scripted sessions use the same Driver as the tests. Blank lines
 * and lines starting with # are skipped. Each other step is echoed after "> " and followed by the
 * full screen dump, except intents and notifications, which print their own output. A date the
 * picker refuses adds a note before the screen, and an unknown word ends the run with an
 * exception.
 */
package com.daysuntil.expensetracker;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start here: launches MainActivity and plays the steps of -Dsteps=FILE, one a line,
 * printing the screen after each: tap TEXT, type LABEL = TEXT, toggle TEXT, date YYYY-MM-DD,
 * time HH:MM, back, work, intents, notifications, show.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    @Test
    public void run() throws Exception {
        Driver driver = new Driver();
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? List.of("show") : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            // The first word picks the action and the trimmed remainder is its argument: "type
            // Amount = 3" gives word "type" and rest "Amount = 3".
            String word = step.split(" ", 2)[0];
            String rest = step.substring(word.length()).trim();
            System.out.println("> " + step);
            switch (word) {
                case "tap":
                    driver.tap(rest);
                    break;
                case "type":
                    // Splits at the first " = ", so the label cannot contain it while the text
                    // can. A rest without " = " fails with StringIndexOutOfBoundsException.
                    driver.type(rest.substring(0, rest.indexOf(" = ")), rest.substring(rest.indexOf(" = ") + 3));
                    break;
                case "toggle":
                    driver.toggle(rest);
                    break;
                case "date":
                    if (!driver.date(LocalDate.parse(rest))) {
                        System.out.println("(that date cannot be picked)");
                    }
                    break;
                case "time":
                    // Expects two-digit hours: "07:30" gives 7 and 30, while "7:30" fails with
                    // NumberFormatException on "7:".
                    driver.time(Integer.parseInt(rest.substring(0, 2)), Integer.parseInt(rest.substring(3)));
                    break;
                case "back":
                    driver.back();
                    break;
                case "work":
                    driver.work();
                    break;
                case "intents":
                    System.out.print(driver.intents());
                    // continue skips the screen dump at the end of the loop.
                    continue;
                case "notifications":
                    System.out.print(driver.notifications());
                    continue;
                case "show":
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.print(driver.screen());
        }
    }
}
