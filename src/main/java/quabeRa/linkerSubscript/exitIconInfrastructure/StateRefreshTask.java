/*
 * Only while seqRvalueMut reports READY or LOADING, fetches AdBootstrap's ranked scores and reads
 * each entry's name hash; the loop itself stores nothing.
 */
package quabeRa.linkerSubscript.exitIconInfrastructure;

import java.util.ArrayList;

import app.ads.mediation.RankedScore;

final class StateRefreshTask
        implements Runnable
{

    StateRefreshTask()
    {
    }

    @Override
    public void run()
    {
        if (seqRvalueMut.currentState() == AdStatus.READY || seqRvalueMut.currentState() == AdStatus.LOADING)
        {
            ArrayList rankedScores = AdBootstrap.getRankedScores();
            for (int m = 0; m < rankedScores.size(); m++)
            {
                // The list is raw, so each element is cast; an entry of another type would throw
                // ClassCastException here.
                RankedScore rankedScore = (RankedScore) rankedScores.get(m);
                // 结果未被使用
                rankedScore.getName().hashCode();
            }
        }
    }
}
