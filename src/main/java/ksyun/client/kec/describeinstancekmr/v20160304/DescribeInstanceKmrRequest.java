/*
 * Request type with no fields, so any two instances compare equal, hash alike and print the same
 * fixed text.
 */
package ksyun.client.kec.describeinstancekmr.v20160304;

public class DescribeInstanceKmrRequest {
    public DescribeInstanceKmrRequest() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DescribeInstanceKmrRequest)) {
            return false;
        } else {
            DescribeInstanceKmrRequest other = (DescribeInstanceKmrRequest)o;
            // Asks the other object's canEqual, so a subclass that overrides it can refuse
            // equality with this class.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DescribeInstanceKmrRequest;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "DescribeInstanceKmrRequest()";
    }
}
