/*
 * Carries no fields, so any two instances are equal, share hash code 1 and print as the same
 * constant string.
 */
package ksyun.client.kec.describeprojectmaxnum.v20160304;

public class DescribeProjectMaxNumRequest {
    public DescribeProjectMaxNumRequest() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DescribeProjectMaxNumRequest)) {
            return false;
        } else {
            DescribeProjectMaxNumRequest other = (DescribeProjectMaxNumRequest)o;
            // Handing the check to the other side's canEqual keeps equality symmetric when a
            // subclass narrows what it accepts.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DescribeProjectMaxNumRequest;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "DescribeProjectMaxNumRequest()";
    }
}
