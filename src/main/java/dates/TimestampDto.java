package dates;

/**
 * A date and time as the service writes it: ISO text, parsed by its readers.
 */
public final class TimestampDto {
    public final String timestamp;

    public TimestampDto(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "TimestampDto(timestamp=" + timestamp + ")";
    }
}
