// Stand-in for the sheet-result reporter.
package domain;

public class ResultReporter {
    public ResultReporter(events.EventReporter reporter, resources.ApplicationResources resources) {
    }
}
