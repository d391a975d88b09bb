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
        if (seqRvalueMut.currentState() == LoadState.STATE_READY || seqRvalueMut.currentState() == LoadState.STATE_LOADING)
        {
            ArrayList rankedScores = fontListArray.getEmptyRecords();
            for (int m = 0; m < rankedScores.size(); m++)
            {
                RankedScore rankedScore = (RankedScore) rankedScores.get(m);
                // 结果未被使用
                rankedScore.getName().hashCode();
            }
        }
    }
}
